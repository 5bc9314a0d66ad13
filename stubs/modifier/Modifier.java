// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier; values are u2.ModifierValue
package modifier;

public interface Modifier extends u2.s_2 {}
