// Stand-in: androidx.compose.ui.Modifier under the name modifier.ModifierCompanion; values are u2.ModifierValue and the fields are Modifier.Companion
package modifier;

public interface ModifierCompanion extends u2.s_2 {
    u2.p_2 INSTANCE = u2.p_2.a;
    u2.p_2 Default = u2.p_2.a;
    u2.p_2 Instance = u2.p_2.a;
}
