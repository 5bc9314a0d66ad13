// Stand-in: androidx.compose.ui.Modifier under the name u2.ModifierCompanion; values are u2.ModifierValue and the fields are Modifier.Companion
package u2;

public interface ModifierCompanion extends u2.s_2 {
    u2.p_2 Empty = u2.p_2.a;
}
