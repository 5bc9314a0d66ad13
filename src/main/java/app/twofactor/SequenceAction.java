/*
 * Combines two no-argument actions into one callable that returns Unit.
 */
package app.twofactor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs two actions one after the other.
public final class SequenceAction implements wb.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SequenceAction(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Runs first to completion before second starts. If first throws, second is never run and the
     * exception propagates.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points run the same sequence.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
