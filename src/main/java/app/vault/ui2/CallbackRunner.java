/*
 * Holds a no-argument action and a kind number and exposes them through c0_2; calling a() runs the
 * stored action once, and every kind, known or unknown, makes that same call.
 */
package app.vault.ui2;

import app.compose.runtime.c0_2;
import wb.a_2;

public final class CallbackRunner implements c0_2 {
    public final int kind;
    public final a_2 action;

    public CallbackRunner(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.action.a();
                return;
            }
            case 1: {
                this.action.a();
                return;
            }
            default: {
                this.action.a();
                return;
            }
        }
    }
}
