// Stand-in: a compositionLocalOf { null } under the name locals.CompositionDefaults.local; its default factory is app.vault.DefaultStateProvider(19)
package locals;

public final class CompositionDefaults {
    private CompositionDefaults() {}

    public static final app.compose.runtime.CompositionLocalKey local = new app.compose.runtime.CompositionLocalKey(new app.vault.DefaultStateProvider(19));
}
