// Stand-in: Compose's restart scope under the name app.compose.runtime.RecomposeScopeImpl, the one concrete class of the restart scope names (the composer's endRestartGroup makes it).
package app.compose.runtime;

public final class RecomposeScopeImpl extends RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
