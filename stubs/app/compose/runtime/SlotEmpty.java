// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.SlotEmpty.
package app.compose.runtime;

public interface SlotEmpty { Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty(); }
