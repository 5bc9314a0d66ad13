/*
 * Holds arguments for one of two calls. Kind 0 forwards effectKey, a d2.e1_2 scope and a content
 * callback to TimedEffect.render. Kind 1 forwards a holder, a modifier and effectKey to m1.a_2.a.
 * The state and onTimeout fields are shared between kinds and re-cast in d, so their names fit
 * kind 0 only.
 */
package app.ui;

public final class DispatchAction2 implements wb.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final long effectKey;
    public final Object state;
    public final Object onTimeout;

    public DispatchAction2(long effectKey, d2.e1_2 scope, wb.e_2 content, int flags) {
        this.kind = 0;
        this.effectKey = effectKey;
        this.state = scope;
        this.onTimeout = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d2.e1_2 scope = (d2.e1_2) this.state;
                wb.e_2 content = (wb.e_2) this.onTimeout;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes E(49) while kind 1 passes E(1); neither reads the incoming Integer
                // beyond the null and type check.
                int changed = e2.s_2.E(49);
                TimedEffect.render(this.effectKey, scope, content, composer, changed);
                break;
            }
            default: {
                x1.q_2 holder = (x1.q_2) this.state;
                u2.s_2 modifier = (u2.s_2) this.onTimeout;
                e2.k0_2 composer = (e2.k0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e2.s_2.E(1);
                m1.a_2.a(holder, modifier, this.effectKey, composer, changed);
                break;
            }
        }
        return jb.o_2.a;
    }

    public DispatchAction2(x1.q_2 holder, u2.s_2 modifier, long effectKey, int flags) {
        this.kind = 1;
        this.state = holder;
        this.onTimeout = modifier;
        this.effectKey = effectKey;
    }
}
