// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; values are u2.HorizontalValue
package ui;

public interface HorizontalAlignment extends u2.g_2 {}
