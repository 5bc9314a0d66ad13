// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.ComposerSentinel.
package app.compose.runtime;

public interface ComposerSentinel { Object Instance = androidx.compose.runtime.Composer.Companion.getEmpty(); }
