// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of ui.Modifiers
package ui;

public final class Modifiers {
    public static final u2.p_2 EMPTY = u2.p_2.a;
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
