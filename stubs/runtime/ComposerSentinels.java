// Stand-in: Compose's Composer.Empty under the name runtime.ComposerSentinels; the value is the real Composer.Companion.getEmpty().
package runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
