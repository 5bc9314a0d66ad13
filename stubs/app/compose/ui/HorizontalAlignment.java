// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.compose.ui.HorizontalAlignment; values are u2.HorizontalValue
package app.compose.ui;

public interface HorizontalAlignment extends u2.g_2 {}
