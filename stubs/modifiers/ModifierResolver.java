// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifiers.ModifierResolver.resolve
package modifiers;

public final class ModifierResolver {
    private ModifierResolver() {}
    public static ResolvedModifier resolve(Object composer, androidx.compose.ui.Modifier modifier) { return (ResolvedModifier) u2.a_2.c(composer, modifier); }
}
