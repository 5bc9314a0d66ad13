// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier; values are u2.ModifierValue
package ui;

public interface Modifier extends u2.s_2 {}
