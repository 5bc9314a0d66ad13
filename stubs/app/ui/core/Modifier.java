// Stand-in: androidx.compose.ui.Modifier under the name app.ui.core.Modifier; values are u2.ModifierValue
package app.ui.core;

public interface Modifier extends u2.s_2 {}
