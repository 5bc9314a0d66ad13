// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (what the composer's current-locals members return; e2.k0_2.Locals hands on to the real map).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
