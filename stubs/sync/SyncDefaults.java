// Stand-in: a staticCompositionLocalOf { null } under the name sync.SyncDefaults.local; its default factory is app.vault.DefaultStateProvider(26)
package sync;

public final class SyncDefaults {
    private SyncDefaults() {}

    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal(new app.vault.DefaultStateProvider(26));
}
