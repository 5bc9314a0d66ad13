// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerDefaults; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
