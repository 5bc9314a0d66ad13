// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerEmpty; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
