/*
 * Flow over one kc.y0_2 state. Its b method collects that state through a
 * PreferenceFilterCollector wrapped around the given collector. variant picks the collector code:
 * 0 gives 8, and any other value gives 9. Both branches start collection and then return
 * COROUTINE_SUSPENDED.
 */
package app.notes;

import app.credential.flow.PreferenceFilterCollector;

public final class ModeFlow implements kc.h_2 {
    public final int variant;
    public final kc.y0_2 state;

    public ModeFlow(kc.y0_2 state, int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(kc.i_2 collector, nb.c_2 continuation) {
        switch(this.variant) {
            case 0: {
                PreferenceFilterCollector filterCollector = new PreferenceFilterCollector(collector, 8);
                this.state.collect(filterCollector, continuation);
                return ob.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                PreferenceFilterCollector filterCollector = new PreferenceFilterCollector(collector, 9);
                this.state.collect(filterCollector, continuation);
                return ob.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
