// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.SentinelHolder; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class SentinelHolder {
    private SentinelHolder() {}

    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
}
