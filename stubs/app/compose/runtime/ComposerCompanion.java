// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerCompanion; the value is the real Composer.Companion.getEmpty().
package app.compose.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
