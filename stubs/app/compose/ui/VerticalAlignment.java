// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment; values are u2.VerticalValue
package app.compose.ui;

public interface VerticalAlignment extends u2.h_2 {}
