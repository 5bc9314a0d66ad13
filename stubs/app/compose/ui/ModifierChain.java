// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.ModifierChain; values are u2.ModifierValue
package app.compose.ui;

public interface ModifierChain extends u2.s_2 {}
