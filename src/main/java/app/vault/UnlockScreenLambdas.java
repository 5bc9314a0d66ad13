/*
 * Builds five o2.d_2 wrappers once, when the class initializes, each from a fixed integer, one
 * callback and false. Three wrap ButtonLabels constants and two wrap OnboardingContent entries.
 */
package app.vault;

public abstract class UnlockScreenLambdas {
    public static final o2.d_2 biometricLambda;
    public static final o2.d_2 okLambda;
    public static final o2.d_2 stepOneLambda;
    public static final o2.d_2 stepTwoLambda;
    public static final o2.d_2 usePinInsteadLambda;

    static {
        ButtonLabels buttonLabels = ButtonLabels.USE_PIN_INSTEAD;
        usePinInsteadLambda = new o2.d_2(1261361791, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.USE_BIOMETRIC;
        biometricLambda = new o2.d_2(-578874228, buttonLabels2, false);
        ButtonLabels buttonLabels3 = ButtonLabels.OK;
        okLambda = new o2.d_2(-402128102, buttonLabels3, false);
        // The step fields wrap OnboardingContent entries, not button labels, so their output comes
        // from that type's code.
        OnboardingContent onboardingContent = OnboardingContent.secretKeyIconSection;
        stepOneLambda = new o2.d_2(1719393773, onboardingContent, false);
        OnboardingContent onboardingContent2 = OnboardingContent.vaultLockedTitle;
        stepTwoLambda = new o2.d_2(1729164334, onboardingContent2, false);
    }
}
