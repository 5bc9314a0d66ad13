// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of app.compose.ui.Arrangement
package app.compose.ui;

public final class Arrangement {
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
    /**
     * Compose's materializeModifier takes only a Modifier, while this overload throws
     * ClassCastException for an Alignment that is not one.
     */
    public static u2.ModifierValue materialize(Object composer, Alignment modifier) { return u2.a_2.c(composer, (androidx.compose.ui.Modifier) modifier); }
    public static u2.ModifierValue materialize(Object composer, u2.ModifierValue modifier) { return u2.a_2.c(composer, modifier); }
    /** A real Modifier under the modifier names. */
    public static u2.ModifierValue wrap(androidx.compose.ui.Modifier modifier) { return u2.s_2.of(modifier); }
    public static u2.ModifierValue rememberBox(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
