// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.ui.core.HorizontalAlignment; values are u2.HorizontalValue
package app.ui.core;

public interface HorizontalAlignment extends u2.g_2 {}
