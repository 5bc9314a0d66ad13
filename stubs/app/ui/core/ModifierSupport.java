// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of app.ui.core.ModifierSupport
package app.ui.core;

public final class ModifierSupport {
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
