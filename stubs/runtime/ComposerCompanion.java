// Stand-in: Compose's Composer.Empty under the name runtime.ComposerCompanion; the value is the real Composer.Companion.getEmpty().
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
