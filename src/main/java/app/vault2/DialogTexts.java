// The settings dialogs' confirming button labels, built once.
package app.vault2;

import o2.d_2;

/** The settings dialogs' confirming button labels, built once. */
public abstract class DialogTexts {
    public static final d_2 okLabel = new d_2(-1604482712, SettingsDialogLabels.OK, false);
    public static final d_2 confirmLabel = new d_2(-1604482713, SettingsDialogLabels.CONFIRM, false);
    public static final d_2 continueLabel = ThemeTokens.styleToken62;
}
