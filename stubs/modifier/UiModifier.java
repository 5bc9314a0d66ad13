// Stand-in: androidx.compose.ui.Modifier under the name modifier.UiModifier; values are u2.ModifierValue
package modifier;

public interface UiModifier extends u2.s_2 {}
