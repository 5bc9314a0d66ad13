// The backup screen's Export and Import button labels (RowScope contents).
package app.vault.ui;

import app.vault.ui2.SlotLabel;
import o2.d_2;

/** The backup screen's Export and Import button labels (RowScope contents). */
public abstract class ImportExportButtonLabels {
    public static final d_2 exportLabel = new d_2(1120553614, (wb.f_2) new SlotLabel("Export")::c, false);
    public static final d_2 importLabel = new d_2(1120553615, (wb.f_2) SlotLabel.IMPORT::c, false);
}
