// Stand-in: Compose's Composer.Empty under the name app.compose.runtime.EmptySlot.
package app.compose.runtime;

public interface EmptySlot { Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty(); }
