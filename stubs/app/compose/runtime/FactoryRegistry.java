// Stand-in: Compose's DisposableEffectResult under the name app.compose.runtime.FactoryRegistry.
package app.compose.runtime;

public interface FactoryRegistry extends androidx.compose.runtime.DisposableEffectResult {}
