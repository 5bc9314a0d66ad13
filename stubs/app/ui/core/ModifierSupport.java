// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the names of app.ui.core.ModifierSupport; decorate = fillMaxSize()
package app.ui.core;

/**
 * Passes modifier materialising and full-size filling on to Compose calls.
 */
public final class ModifierSupport {
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }

    public static u2.ModifierValue decorate(androidx.compose.ui.Modifier modifier) {
        return u2.s_2.Companion.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F));
    }
}
