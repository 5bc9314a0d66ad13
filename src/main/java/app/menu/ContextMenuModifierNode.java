/*
 * Node whose l() returns d_2.a; FilterElement sets its menuState.
 */
package app.menu;

import app.counter.i_2;

import u2.r_2;

import u3.d2_2;

public final class ContextMenuModifierNode extends r_2 implements d2_2 {
    public i_2 menuState;

    @Override
    public final Object l() {
        return d_2.a;
    }
}
