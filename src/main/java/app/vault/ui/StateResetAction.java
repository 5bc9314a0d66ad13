/*
 * Resets or advances three shared states, A, B and C, in one of several ways chosen by kind. Most
 * kinds set A and B to false and C to null, some only while A is false. One sets C to true
 * instead. The default kind passes the lists in A and B, with a new empty CustomField and with C's
 * number, to kb.l_2.A0, then increments C.
 */
package app.vault.ui;

import app.camera.IconLibrary;
import app.vault.ui2.CredentialScreenKt;
import app.passwords.CustomField;
import app.ui.importer.ComponentsKt;
import app.ui.screens.ScreenComponents;
import app.compose.runtime.c1_2;
import java.util.List;
import java.util.Set;
import jb.o_2;
import wb.a_2;

public final class StateResetAction implements a_2 {

    public final int kind;

    public final c1_2 stateA;

    public final c1_2 stateB;

    public final c1_2 stateC;

    public StateResetAction(c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, int i) {
        this.kind = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        // The locals are named in reverse: mutableState is stateC, mutableState2 is stateB and
        // mutableState3 is stateA.
        c1_2 mutableState = this.stateC;
        c1_2 mutableState2 = this.stateB;
        c1_2 mutableState3 = this.stateA;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                mutableState2.setValue(bool);
                mutableState.setValue(null);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                mutableState2.setValue(bool2);
                mutableState.setValue(null);
                break;
            case 2:
                ComponentsKt.setBooleanState(mutableState3, false);
                ComponentsKt.setBooleanValue(mutableState2, false);
                mutableState.setValue(null);
                break;
            case 3:
                ScreenComponents.setStateFlag(mutableState3, false);
                ScreenComponents.setStateValue(mutableState2, false);
                mutableState.setValue(null);
                break;
            case 4:
                // Kinds 4 to 6 act only while A holds false; if A is true nothing changes. A must
                // hold a non-null Boolean here, or the cast or the unboxing throws.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 5:
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 6:
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 7:
                IconLibrary.setPrimaryFlag(mutableState3, false);
                IconLibrary.setSecondaryFlag(mutableState2, false);
                // Kind 7 is the only one that sets C to true rather than null, and it writes all
                // three states through IconLibrary helpers.
                IconLibrary.setTertiaryFlag(mutableState, true);
                break;
            default:
                Set set = CredentialScreenKt.sensitiveTypes;
                // The default kind needs A and B to hold Lists and C to hold a Number. B's update
                // reads C before C is incremented, so with C at 4, the value 4 goes into B and C
                // becomes 5. Swapping the two lines would hand B the next value instead.
                mutableState3.setValue(kb.l_2.A0((List) mutableState3.getValue(), new CustomField("", "", false)));
                mutableState2.setValue(kb.l_2.A0((List) mutableState2.getValue(), ((Number) mutableState.getValue()).longValue()));
                mutableState.setValue(Long.valueOf(((Number) mutableState.getValue()).longValue() + 1));
                break;
        }
        return unit;
    }
}
