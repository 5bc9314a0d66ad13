// The remove-PIN dialog's Cancel label under the name app.vault.ui.VaultScreenLambdas (missing from the first commit): ThemeTokens.cancelLabel.
package app.vault.ui;

/** The remove-PIN dialog's button label (app.vault.ui.ScreenContent selector 0 closes the dialog): Cancel. */
public final class VaultScreenLambdas {
    private VaultScreenLambdas() {}

    public static final o2.d_2 buttonContent = app.vault2.ThemeTokens.cancelLabel;
}
