package app.vault.ui;

/** The remove-PIN dialog's button label (app.vault.ui.ScreenContent selector 0 closes the dialog): Cancel. */
public final class VaultScreenLambdas {
    private VaultScreenLambdas() {}

    public static final o2.d_2 buttonContent = app.vault2.ThemeTokens.cancelLabel;
}
