// Stand-in: androidx.compose.ui.Modifier under the name app.compose.layout.Alignment (as foundation-layout's callers name what they return); values are f1.LayoutModifierValue
package app.compose.layout;

public interface Alignment extends u2.s_2 {}
