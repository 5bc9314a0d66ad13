// The lock screen's button contents under the names VaultItemScreen reads them by (the same holders as UnlockScreenLambdas).
package app.vault;

/** The lock screen's button contents under the names VaultItemScreen reads them by (the same holders as UnlockScreenLambdas). */
public abstract class VaultItemScreenSingletons {
    public static final o2.d_2 fallbackButtonContent = UnlockScreenLambdas.usePinInsteadLambda;
    public static final o2.d_2 optionButtonContent = UnlockScreenLambdas.biometricLambda;
}
