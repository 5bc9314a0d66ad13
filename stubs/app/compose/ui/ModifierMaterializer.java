// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of app.compose.ui.ModifierMaterializer
package app.compose.ui;

public final class ModifierMaterializer {
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
    /**
     * Compose takes only a Modifier; any other value throws ClassCastException here.
     */
    public static u2.ModifierValue materialize(Object composer, Object modifier) { return materialize(composer, (androidx.compose.ui.Modifier) modifier); }
}
