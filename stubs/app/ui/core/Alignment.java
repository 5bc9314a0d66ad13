// Stand-in: androidx.compose.ui.Alignment under the name app.ui.core.Alignment; values are u2.AlignmentValue
package app.ui.core;

public interface Alignment extends u2.i_2 {}
