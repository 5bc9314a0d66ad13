package app.compose;

import functions.Action;
import kotlin.Unit;

/**
 * Runs the wrapped action depending on the flag: mode 0 runs it when the flag is set,
 * every other mode runs it when the flag is not set.
 */
public final class ConditionalInvoker implements Action {

    /**
     * Fixed at construction, so every run makes the same decision.
     */
    public final int mode;
    public final boolean flag;

    public final Action action;

    public ConditionalInvoker(boolean z, Action action, int i) {
        this.mode = i;
        this.flag = z;
        this.action = action;
    }

    /**
     * Mode 0 runs the action when flag is true; mode 1 and every other mode run it when false.
     * Unit is returned either way.
     */
    @Override
    public final Object run() {
        int i = this.mode;

        switch (i) {
            case 0:
                if (this.flag) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            default:
                if (!this.flag) {
                    this.action.run();
                }
                return Unit.INSTANCE;
        }
    }
}
