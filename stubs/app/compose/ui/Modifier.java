// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.Modifier; values are u2.ModifierValue and the fields are Modifier.Companion
package app.compose.ui;

public interface Modifier extends u2.s_2 {
    u2.p_2 INSTANCE = u2.p_2.a;
}
