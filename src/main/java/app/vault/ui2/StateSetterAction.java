/*
 * Wraps one state update as a zero-argument action, chosen by the index given at construction.
 * Depending on the index, a() increments the held state as an integer, sets it to true or false,
 * toggles it, clears it to null, or hands it to CredentialScreenKt.setFlag with true. Each call
 * runs exactly one update and returns the kotlin.Unit value from o_2.a. The index therefore fixes
 * what type the state must hold: the increment and toggle paths fail if the value is of another
 * type or null.
 */
package app.vault.ui2;

import e2.c1_2;
import java.util.Set;
import jb.o_2;
import wb.a_2;

public final class StateSetterAction implements a_2 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value takes the
     * default.
     */
    public final int index;
    /**
     * Read and written by a(). It must hold an Integer for indexes 0 and 1 and a non-null Boolean
     * for the toggles 4, 14, 15 and 16.
     */
    public final c1_2 state;

    public StateSetterAction(c1_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        kotlin.Unit unit = o_2.a;
        c1_2 mutableState = this.state;
        switch (i) {
            case 0: {
                // The unused read only makes sure CredentialScreenKt is initialized.
                Set types = CredentialScreenKt.sensitiveTypes;
                // Read, add one, write back: a value of 3 becomes 4. A null value throws when
                // unboxed.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 1: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 2:
                // Cases 2, 5, 6, 9 and 10 go through CredentialScreenKt.setFlag instead of writing
                // the value directly.
                CredentialScreenKt.setFlag(mutableState, true);
                return unit;
            case 3: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Set types = CredentialScreenKt.sensitiveTypes;
                // Toggle: the Boolean is read and its negation written, so true becomes false;
                // cases 14, 15 and 16 do the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 5:
                CredentialScreenKt.setFlag(mutableState, true);
                return unit;
            case 6:
                CredentialScreenKt.setFlag(mutableState, true);
                return unit;
            case 7: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9:
                CredentialScreenKt.setFlag(mutableState, true);
                return unit;
            case 10:
                CredentialScreenKt.setFlag(mutableState, true);
                return unit;
            case 11: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 15: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 16: {
                Set types = CredentialScreenKt.sensitiveTypes;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 17:
                // Cases 17 to 28 write a constant without first reading
                // CredentialScreenKt.sensitiveTypes.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Clears the state to null, as case 24 also does.
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any index outside 0 to 28, including negative ones, sets true, the same result as
            // case 28.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
