/*
 * Handles PIN entry for two variants that share the same state and completion callback. Variant 0
 * submits the stored PIN from a keyboard action. Any other variant validates a newly typed value
 * before storing it. Both do nothing while isDisabled or isLocked is true.
 */
package app.pin;

import app.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sync.q0_2;

public final class PinInputHandler implements wb.c_2 {

    public final boolean isDisabled;
    public final boolean isLocked;
    public final Function1 onComplete;
    public final c1_2 pinState;

    public PinInputHandler(boolean isDisabled, boolean isLocked, Function1 onComplete, c1_2 pinState, int variant) {
        this.variant = variant;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
        this.onComplete = onComplete;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object arg) {
        c1_2 state = this.pinState;
        boolean locked = this.isLocked;
        boolean disabled = this.isDisabled;
        Function1 callback = this.onComplete;
        switch (this.variant) {
            case 0:
                // Keyboard action: submit the current PIN if there is one
                Intrinsics.checkNotNullParameter((q0_2) arg, "$this$KeyboardActions");
                // The state's value is read as a String, and an empty PIN is never submitted.
                if (((String) state.getValue()).length() > 0 && !disabled && !locked) {
                    String strValue = (String) state.getValue();
                    callback.invoke(strValue);
                }
                return Unit.INSTANCE;
            default:
                // Accept at most six digits; submit once all six are entered
                String pin = (String) arg;
                Intrinsics.checkNotNullParameter(pin, "new");
                // For example, "123" is stored without a callback and "123456" is stored and
                // submitted. "12a" or "1234567" leaves the state unchanged. An empty string passes
                // the loop at once and is stored without a callback.
                if (!disabled && !locked && pin.length() <= 6) {
                    int i = 0;
                    while (true) {
                        if (i >= pin.length()) {
                            state.setValue(pin);
                            if (pin.length() == 6) {
                                callback.invoke(pin);
                            }
                            break;
                        } else if (!Character.isDigit(pin.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public final int variant;
}
