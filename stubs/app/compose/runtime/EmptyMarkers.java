// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.EmptyMarkers; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class EmptyMarkers {
    private EmptyMarkers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
