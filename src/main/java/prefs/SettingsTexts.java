// The security settings' texts under the names the Secret Key row and the PIN dialog's dismissing button read: the row's headline
// ("Secret Key"), key icon and chevron; the button's label ("Cancel").
package prefs;

public final class SettingsTexts {
    private SettingsTexts() {}

    public static final o2.d_2 itemHeadline = app.vault2.ThemeTokens.styleToken33;
    public static final o2.d_2 itemLeading = app.vault2.ThemeTokens.styleToken27;
    public static final o2.d_2 itemTrailing = app.vault2.ThemeTokens.styleToken32;
    public static final o2.d_2 buttonLabel = app.editor2.LinkEditorComposables.CANCEL_BUTTON_LAMBDA;
}
