/*
 * wb.a_2 whose invoke writes the captured RetryDelay into the captured e2.c1_2 through setValue
 * and returns Unit; a() delegates to invoke.
 */
package app.vault2;

import kotlin.Unit;
import app.passwords.RetryDelay;

public final class StateSetter implements wb.a_2 {

    public final int id;
    public final RetryDelay delay;
    public final e2.c1_2 state;

    public StateSetter(RetryDelay delay, e2.c1_2 state, int id) {
        this.id = id;
        this.delay = delay;
        this.state = state;
    }

    @Override
    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        // Both branches do the same write, so id does not change the result.
        switch (this.id) {
            case 0:
                RetryDelay delayValue = this.delay;
                state.setValue(delayValue);
                break;
            default:
                delayValue = this.delay;
                state.setValue(delayValue);
                break;
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
