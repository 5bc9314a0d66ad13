package autofill.state;

/** AutofillComposables' button bodies under the names the autofill lock (AutofillSaveScreenContent) reads them by. */
public final class SecretKeyOnlyTransition {
    private SecretKeyOnlyTransition() {
    }

    /** "Use PIN instead": back to the PIN form from the master password. */
    public static final o2.d_2 retryButtonContent = AutofillComposables.pinButtonLambda;
    public static final o2.d_2 biometricButtonContent = AutofillComposables.biometricButtonLambda;
    public static final o2.d_2 dismissButtonContent = AutofillComposables.cancelAutofillLambda;
}
