// Stand-in: Compose's DisposableEffectScope under the name app.compose.runtime.ComposeScope, the concrete one of the DisposableEffectScope names (e2.s_2.b; the real class is final).
package app.compose.runtime;

public final class ComposeScope extends EffectScope {
    public ComposeScope() {}
}
