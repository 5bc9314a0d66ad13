// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of u2.ComposedModifierKt
package u2;

public final class ComposedModifierKt {
    public static u2.ModifierValue materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
