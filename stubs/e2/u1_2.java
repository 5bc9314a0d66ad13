// Stand-in: Compose's restart scope (RecomposeScopeImpl as ScopeUpdateScope) under the name e2.u1_2; the block the compiled code stores in d (updateBlock, block) is handed to the real scope's updateScope, called with the real composer wrapped.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class u1_2 implements ScopeUpdateScope, Function2<Composer, Integer, kotlin.Unit> {
    /** The restart block, as the compiled code sets it (d, or updateBlock). */
    public Function2 d, updateBlock, block;
    public final ScopeUpdateScope real;

    protected u1_2(ScopeUpdateScope real) { this.real = real; real.updateScope(this); }

    public final void invalidate() { ((androidx.compose.runtime.RecomposeScope) real).invalidate(); }
    public final void release() { ((androidx.compose.runtime.RecomposeScopeImpl) real).release(); }

    @Override public void updateScope(Function2 block) { d = block; }

    @Override public kotlin.Unit invoke(Composer composer, Integer changed) {
        Function2 b = d != null ? d : updateBlock != null ? updateBlock : block;
        if (b != null) b.invoke(k0_2.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
