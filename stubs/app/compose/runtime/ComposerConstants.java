// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerConstants; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
