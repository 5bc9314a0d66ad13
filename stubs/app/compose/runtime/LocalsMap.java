// Stand-in: Compose's CompositionLocalMap under the name app.compose.runtime.LocalsMap (what the composer's current-locals members return; e2.k0_2.Locals hands on to the real map).
package app.compose.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
