// The settings rows with a picker under the name the settings cards (SettingsContentLambda, SettingsCardContent) use: app/vault2/SettingsRowContent, whose kinds are the same (0 theme, 1 recycle-bin retention, 2 background lock, 3 inactivity lock).
package app.vault2;

import app.compose.runtime.q2_2;

/** The settings rows with a picker under the name the settings cards use: SettingsRowContent, whose kinds are the same. */
public final class ThemeSettingsContent implements wb.e_2 {
    public final SettingsRowContent row;

    public ThemeSettingsContent(e2.c1_2 pickerShown, q2_2 value, int kind) {
        this.row = new SettingsRowContent(pickerShown, value, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return row.d(composer, changed);
    }
}
