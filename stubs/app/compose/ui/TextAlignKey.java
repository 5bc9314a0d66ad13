// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.TextAlignKey; values are u2.VerticalValue
package app.compose.ui;

public interface TextAlignKey extends u2.h_2 {}
