// Stand-in: Compose's DisposableEffectScope under the name app.compose.runtime.EffectScope (the real class is final; the effects get e2.s_2.b).
package app.compose.runtime;

public class EffectScope extends app.compose.runtime.CompositionScope {
    protected EffectScope() {}
}
