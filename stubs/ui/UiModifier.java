// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier; values are u2.ModifierValue
package ui;

public interface UiModifier extends u2.s_2 {}
