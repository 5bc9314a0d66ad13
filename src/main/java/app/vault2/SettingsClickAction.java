// Click actions of the settings rows that open a picker: kinds 5 (theme), 6 (recycle-bin retention), 28 (background lock) and 29 (inactivity lock) show it.
package app.vault2;

/** Click actions of the settings rows that open a picker (app/vault2/SettingsRowContent): kinds 5, 6, 28 and 29 show it. */
public final class SettingsClickAction implements wb.a_2 {
    public final e2.c1_2 shown;
    public final int kind;

    public SettingsClickAction(e2.c1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 28:
            case 29:
                shown.setValue(Boolean.TRUE);
                return jb.o_2.a;
            default:
                throw new IllegalStateException("SettingsClickAction kind " + kind);
        }
    }
}
