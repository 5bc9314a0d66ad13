// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.ui.core.VerticalAlignment; values are u2.VerticalValue
package app.ui.core;

public interface VerticalAlignment extends u2.h_2 {}
