// Stand-in: androidx.compose.ui.Alignment under the name app.compose.ui.ContentAlignment; values are u2.AlignmentValue
package app.compose.ui;

public interface ContentAlignment extends u2.i_2 {}
