// Stand-in: androidx.compose.ui.Modifier under the name layout.FillElement (as foundation-layout's callers name what they return); values are f1.LayoutModifierValue
package layout;

public interface FillElement extends u2.s_2 {}
