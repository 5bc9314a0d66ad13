// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.Sentinel.
package app.compose.runtime;

public interface Sentinel { Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty(); }
