/*
 * Wraps three of the shared button bodies from AutofillButtonLambdas in o2.d_2 holders, each with
 * its own fixed integer key and a false flag.
 */
package autofill.state;

public abstract class AutofillComposables {

    public static final o2.d_2 pinButtonLambda = new o2.d_2(-596745402, AutofillButtonLambdas.usePinButton, false);
    public static final o2.d_2 biometricButtonLambda = new o2.d_2(193979290, AutofillButtonLambdas.biometricButton, false);
    public static final o2.d_2 cancelAutofillLambda = new o2.d_2(-756649863, AutofillButtonLambdas.cancelAutofillButton, false);

}
