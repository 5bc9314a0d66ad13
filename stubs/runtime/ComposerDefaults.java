// Stand-in: Compose's Composer.Empty under the name runtime.ComposerDefaults; the value is the real Composer.Companion.getEmpty().
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
