// Stand-in: Compose's DisposableEffectScope under the name app.compose.runtime.CompositionScope (the real class is final; the effects get e2.s_2.b).
package app.compose.runtime;

public class CompositionScope extends app.compose.runtime.d0_2 {
    protected CompositionScope() {}
}
