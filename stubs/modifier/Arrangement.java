// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of modifier.Arrangement
package modifier;

public final class Arrangement {
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
