// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerSentinels; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
