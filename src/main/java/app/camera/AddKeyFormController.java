/*
 * A no-argument callback whose a() does one of two jobs, picked by the constructor that built it.
 * The scope-taking form clears its first state and hands a new SecretKeyMigration to b0_2.u with
 * the scope; the migration is built from the save operation, the KdfParams input and all five
 * states. The form-state form returns true as soon as any field leaves its default: type TOTP,
 * algorithm SHA1, 6 digits, period "30", counter "0", or a text field failing fc.i_2.x0.
 */
package app.camera;

import app.clipboard.KdfParams;
import app.clipboard.SecretKeyMigration;

import app.compose.runtime.c1_2;
import app.compose.runtime.i1_2;
import app.compose.runtime.q2_2;

import hc.b0_2;

public final class AddKeyFormController implements wb.a_2 {
    /**
     * Set to 0 by the scope and save-operation constructor and to 1 by the form-state constructor;
     * a() switches on it.
     */
    public final int variant;
    public final c1_2 firstState;
    public final c1_2 secondState;
    public final c1_2 thirdState;
    public final c1_2 fourthState;
    public final c1_2 fifthState;
    /**
     * These three Object fields change type by variant: scope, save operation and KdfParams for 0;
     * digits, period and counter states for 1.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                hc.y_2 scope = (hc.y_2) this.firstValue;
                wb.e_2 saveOperation = (wb.e_2) this.secondValue;
                KdfParams input = (KdfParams) this.thirdValue;
                c1_2 state = this.firstState;
                // The state is reset to null before the migration is created, and the same state
                // object is then passed to it as its third argument.
                state.setValue(null);
                b0_2.u(scope, null, new SecretKeyMigration(saveOperation, input, state, this.secondState, this.thirdState, this.fourthState, this.fifthState, null), 3);
                break;
            default:
                // Example: type "TOTP", algorithm "SHA1", digits 6, period "30", counter "0" and
                // all three text fields passing fc.i_2.x0 make every test false, so a() returns
                // false; changing only the period to "60" makes it true.
                i1_2 digitsState = (i1_2) this.firstValue;
                q2_2 periodState = (c1_2) this.secondValue;
                q2_2 counterState = (c1_2) this.thirdValue;
                // Whether any field differs from the form's defaults
                return !fc.i_2.x0((String) this.firstState.getValue()) || !fc.i_2.x0((String) this.secondState.getValue())
                        || !fc.i_2.x0((String) this.thirdState.getValue()) || !xb.k.b((String) this.fourthState.getValue(), "TOTP")
                        || !xb.k.b((String) this.fifthState.getValue(), "SHA1") || digitsState.g() != 6
                        || !xb.k.b((String) periodState.getValue(), "30") || !xb.k.b((String) counterState.getValue(), "0");
        }
        // Only variant 0 reaches this line; variant 1 returns its Boolean inside the switch.
        return jb.o_2.a;
    }

    public AddKeyFormController(c1_2 secretState, c1_2 issuerState, c1_2 accountState, c1_2 typeState, c1_2 algorithmState, i1_2 digitsState, c1_2 periodState, c1_2 counterState) {
        this.variant = 1;
        this.firstState = secretState;
        this.secondState = issuerState;
        this.thirdState = accountState;
        this.fourthState = typeState;
        this.fifthState = algorithmState;
        this.firstValue = digitsState;
        this.secondValue = periodState;
        this.thirdValue = counterState;
    }

    public AddKeyFormController(hc.y_2 scope, c1_2 isValidating, wb.e_2 saveOperation, KdfParams input, c1_2 textValue, c1_2 errorText, c1_2 validationComplete, c1_2 lastValidatedValue) {
        this.variant = 0;
        this.firstValue = scope;
        this.firstState = isValidating;
        this.secondValue = saveOperation;
        this.thirdValue = input;
        this.secondState = textValue;
        this.thirdState = errorText;
        this.fourthState = validationComplete;
        this.fifthState = lastValidatedValue;
    }
}
