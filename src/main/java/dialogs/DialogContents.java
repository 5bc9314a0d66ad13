// The settings dialogs' icon-button contents, built once: the button's label (app/vault2/SettingsDialogLabels) with no row scope.
package dialogs;

import o2.d_2;

/** The settings dialogs' icon-button contents, built once: the button's label (app/vault2/SettingsDialogLabels) with no row scope. */
public abstract class DialogContents {
    public static final d_2 confirmContent = new d_2(-1604482719, label(app.vault2.SettingsDialogLabels.CONFIRM), false);
    public static final d_2 applyContent = new d_2(-1604482720, label(app.vault2.SettingsDialogLabels.APPLY), false);

    private static wb.e_2 label(app.vault2.SettingsDialogLabels label) {
        return (composer, changed) -> label.c(null, composer, (((Number) changed).intValue() & 3) == 2 ? 16 : 0);
    }
}
