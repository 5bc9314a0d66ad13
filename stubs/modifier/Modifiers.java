// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of modifier.Modifiers
package modifier;

public final class Modifiers {
    public static u2.ModifierValue remember(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
