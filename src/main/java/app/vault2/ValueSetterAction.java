/*
 * Action that writes its stored ReportInterval into the state holder when run. Both switch
 * branches make the same write, so the result does not depend on kind.
 */
package app.vault2;

import app.passwords.ReportInterval;

import app.compose.runtime.c1_2;

import jb.o_2;

import wb.a_2;

public final class ValueSetterAction implements a_2 {
    public final int kind;
    public final ReportInterval value;
    public final c1_2 state;

    public ValueSetterAction(ReportInterval value, c1_2 state, int i) {
        this.kind = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        c1_2 state = this.state;
        ReportInterval value = this.value;
        switch (i) {
            case 0:
                state.setValue(value);
                return o_2.a;
            default:
                state.setValue(value);
                return o_2.a;
        }
    }
}
