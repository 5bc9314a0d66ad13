/*
 * Runs as a no-argument callback through a() or invoke(). Each call writes the three flags in
 * order, then the level, and returns Unit. The only difference between indexes is which setter
 * carries out each write.
 */
package app.vault;

import app.camera.IconLibrary;
import functions.Action;
import kotlin.Unit;
import runtime.IntState;
import app.compose.runtime.MutableState;
import states.BooleanStates;

/**
 * Resets three boolean states to false and an int state to 3; {@code index}
 * selects the helpers used for it.
 */
public final class StateResetAction implements wb.a_2 {
    /**
     * Index 0 writes mostly directly, 1 and 2 use the IconLibrary set helpers, and any other value
     * uses the IconLibrary reset helpers.
     */
    public final int index;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final MutableState thirdFlag;
    public final IntState level;

    public StateResetAction(MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, IntState level, int index) {
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.level = level;
    }

    @Override
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The first two flags are written through setValue, but the third goes through
                // BooleanStates.set. The level is written last, in this case as in the others.
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.FALSE);
                BooleanStates.set(thirdFlag, false);
                level.setValue(3);
                break;
            }
            case 1: {
                // Cases 1 and 2 make identical calls.
                IconLibrary.setFirstFlag(firstFlag, false);
                IconLibrary.setSecondFlag(secondFlag, false);
                IconLibrary.setThirdFlag(thirdFlag, false);
                IconLibrary.setLevel(level, 3);
                break;
            }
            case 2: {
                IconLibrary.setFirstFlag(firstFlag, false);
                IconLibrary.setSecondFlag(secondFlag, false);
                IconLibrary.setThirdFlag(thirdFlag, false);
                IconLibrary.setLevel(level, 3);
                break;
            }
            default: {
                // Covers every index other than 0, 1 and 2.
                IconLibrary.resetFirstFlag(firstFlag, false);
                IconLibrary.resetSecondFlag(secondFlag, false);
                IconLibrary.resetThirdFlag(thirdFlag, false);
                IconLibrary.resetLevel(level, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
