// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.Composers; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class Composers {
    private Composers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
