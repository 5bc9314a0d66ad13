// Stand-in: androidx.compose.ui.Modifier under the name u2.Modifier; values are u2.ModifierValue
package u2;

public interface Modifier extends u2.s_2 {}
