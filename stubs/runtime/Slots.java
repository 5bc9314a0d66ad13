// Stand-in: Compose's Composer.Empty under the name runtime.Slots.EMPTY; the value is the real Composer.Companion.getEmpty().
package runtime;

public final class Slots {
    private Slots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
