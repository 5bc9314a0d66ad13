// Stand-in: androidx.compose.ui.Modifier under the name modifier.AlignmentValues; values are u2.ModifierValue
package modifier;

public interface AlignmentValues extends u2.s_2 {}
