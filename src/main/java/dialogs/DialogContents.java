// The settings dialogs' filled-button contents, built once.
package dialogs;

import o2.d_2;

/** The settings dialogs' filled-button contents, built once. */
public abstract class DialogContents {
    public static final d_2 confirmContent = new d_2(-1604482719, app.vault2.SettingsDialogLabels.CONFIRM, false);
    public static final d_2 applyContent = new d_2(-1604482720, app.vault2.SettingsDialogLabels.APPLY, false);
}
