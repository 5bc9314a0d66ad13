// Stand-in: Compose's Composer.Empty under the name runtime.ComposerMarkers; the value is the real Composer.Companion.getEmpty().
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
