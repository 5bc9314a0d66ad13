// Content of the unlock button (kind 7): a spinner while the unlock runs, otherwise the label.
package app.vault;

import app.auth.LoadState;
import app.auth.ProcessingState;
import app.ui.l8_2;
import app.ui.wc;
import app.compose.runtime.k0_2;
import f1.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the unlock button (kind 7): a spinner while the unlock runs, otherwise the label. */
public final class StatusLambda implements Function3 {
    public final LoadState state;
    public final int kind;
    public final String label;

    public StatusLambda(LoadState state, int kind, String label) {
        this.state = state;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else if (state instanceof ProcessingState) {
            composer.X(-1534480519);
            l8_2.a(u1_2.j(u2.p_2.a, 20), ((b2.m1_2) composer.j(b2.n1_2.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
            composer.p(false);
        } else {
            composer.X(-1534326207);
            wc.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
