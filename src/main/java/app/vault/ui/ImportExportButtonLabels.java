// The backup screen's Export and Import button labels.
package app.vault.ui;

import app.vault.ui2.SlotLabel;
import o2.d_2;

/** The backup screen's Export and Import button labels. */
public abstract class ImportExportButtonLabels {
    public static final d_2 exportLabel = ThemeTokens.lambda20;
    public static final d_2 importLabel = new d_2(1120553615, SlotLabel.IMPORT, false);
}
