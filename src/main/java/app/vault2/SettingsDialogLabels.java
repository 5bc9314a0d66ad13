// Fixed text labels of the settings dialogs' buttons; the variant picks the label.
package app.vault2;

import app.ui.wc;

/** Fixed text labels of the settings dialogs' buttons; the variant picks the label. */
public final class SettingsDialogLabels implements wb.f_2 {
    /**
     * There are seven shared singletons, one per variant; DialogTexts wraps OK and CONFIRM in
     * o2.d_2 holders.
     */
    public static final SettingsDialogLabels DISMISS = new SettingsDialogLabels(0);
    public static final SettingsDialogLabels BACK = new SettingsDialogLabels(1);
    public static final SettingsDialogLabels NOT_NOW = new SettingsDialogLabels(2);
    public static final SettingsDialogLabels DONE = new SettingsDialogLabels(3);
    public static final SettingsDialogLabels OK = new SettingsDialogLabels(4);
    public static final SettingsDialogLabels CONFIRM = new SettingsDialogLabels(5);
    public static final SettingsDialogLabels APPLY = new SettingsDialogLabels(6);
    public final int variant;

    public SettingsDialogLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Draws this variant's label as text with the given composer; scopeArg is never read.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        // Drawing is skipped only when the changed mask has bit 4 set and bit 0 clear and
        // composer.A() returns true; composer.R() is then called and nothing is drawn. For
        // example, changed 16 can skip but 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        String label;
        switch (this.variant) {
            case 0: label = "Dismiss"; break;
            case 1: label = "Back"; break;
            case 2: label = "Not now"; break;
            case 3: label = "Done"; break;
            case 4: label = "OK"; break;
            case 5: label = "Confirm"; break;
            // Any variant outside 0 to 5, APPLY's 6 included, gets "Apply".
            default: label = "Apply"; break;
        }
        // Only the label and composer vary here; every other argument is the same fixed value for
        // all variants.
        wc.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return jb.o_2.a;
    }
}
