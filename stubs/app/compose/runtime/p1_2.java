// Stand-in: Compose's CompositionLocalMap under the name app.compose.runtime.p1_2 (what the composer's current-locals members return; e2.k0_2.Locals hands on to the real map).
package app.compose.runtime;

public interface p1_2 extends androidx.compose.runtime.CompositionLocalMap {}
