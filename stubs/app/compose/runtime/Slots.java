// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.Slots; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class Slots {
    private Slots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
