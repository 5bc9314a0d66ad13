// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalValueMap (what the composer's current-locals members return; e2.k0_2.Locals hands on to the real map).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
