/*
 * Performs one small action on a single state holder, chosen by an integer kind fixed at
 * construction. Most kinds write TRUE, FALSE, null or the negated value into the state, or pass
 * the state to visibility helpers in UnlockScreensKt2 and DialogStates, and then return jb.o_2.a.
 * Kinds 3, 10 and 23 instead read the state and return a value derived from it.
 */
package app.vault2;

import app.backup.Defaults;
import app.dialogs.DialogStates;
import app.state.ScreenState;
import app.unlock.UnlockScreensKt2;

import java.util.List;

public final class StateAction implements wb.a_2 {
    /**
     * Values 0 to 28 each have a case in a; any other value, including a negative one, falls
     * through to default.
     */
    public final int kind;
    /**
     * The state must hold the type each kind reads: Boolean for the toggles and kind 1, s3.u_2 for
     * kind 3, ScreenState for kind 10 and List for kind 23. A different type throws
     * ClassCastException.
     */
    public final e2.c1_2 state;

    public StateAction(e2.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int selected = this.kind;
        boolean allowed = true;
        kotlin.Unit unit = jb.o_2.a;
        e2.c1_2 target = this.state;
        switch (selected) {
            case 0:
                target.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kind 1 writes FALSE only when the state is currently TRUE, so a state that is
                // already false receives no write.
                if ((Boolean) target.getValue()) {
                    target.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                // The toggles (kinds 2, 4, 8 and 19) unbox the current value, so a null state
                // throws NullPointerException.
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 3:
                {
                    // Kind 3 returns the stored value itself. When the value is null, the message
                    // is passed to e1.b_2.d and a4.e_2 is thrown, so this kind never returns null.
                    s3.u_2 value = (s3.u_2) target.getValue();
                    if (value == null) {
                        e1.b_2.d("Required value was null.");
                        throw new a4.e_2();
                    }
                    return value;
                }
            case 4:
                {
                    int baseValue = Defaults.DEFAULT_INDEX;
                    target.setValue(!(Boolean) target.getValue());
                    return unit;
                }
            case 5:
                UnlockScreensKt2.setVisible(target, false);
                return unit;
            case 6:
                UnlockScreensKt2.setVisible(target, false);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 9:
                UnlockScreensKt2.setVisible(target, false);
                return unit;
            case 10:
                // Kind 10 returns the content of the stored ScreenState and needs a non-null
                // state.
                return ((ScreenState) target.getValue()).content;
            case 11:
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                target.setValue(Boolean.FALSE);
                return unit;
            case 13:
                target.setValue(Boolean.FALSE);
                return unit;
            case 14:
                target.setValue(null);
                return unit;
            case 15:
                target.setValue(Boolean.TRUE);
                return unit;
            case 16:
                target.setValue(null);
                return unit;
            case 17:
                target.setValue(Boolean.TRUE);
                return unit;
            case 18:
                target.setValue(null);
                return unit;
            case 19:
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 20:
                target.setValue(Boolean.TRUE);
                return unit;
            case 21:
                target.setValue(Boolean.FALSE);
                return unit;
            case 22:
                target.setValue(null);
                return unit;
            case 23:
                // Kind 23 returns a Boolean based on list size: 19 items give true, and 20 or more
                // give false.
                return ((List) target.getValue()).size() >= 20 ? false : allowed;
            case 24:
                DialogStates.setPrimaryVisible(target, true);
                return unit;
            case 25:
                target.setValue(Boolean.FALSE);
                return unit;
            case 26:
                target.setValue(Boolean.FALSE);
                return unit;
            case 27:
                target.setValue(Boolean.FALSE);
                return unit;
            case 28:
                DialogStates.setSecondaryVisible(target, false);
                return unit;
            default:
                // Default passes false to DialogStates.setPrimaryVisible; kind 24 is the only kind
                // that passes true.
                DialogStates.setPrimaryVisible(target, false);
                return unit;
        }
    }
}
