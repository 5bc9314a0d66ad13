/*
 * Restart lambda that re-runs one of two result composables for the captured ImportResult2:
 * variant 0 shows the preview panel, and any other variant shows the imported-credentials message.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.importer.ImportResult2;
import app.ui.importer.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportToggleAction implements Function2 {

    public final int variant;
    public final ImportResult2 result;

    public ImportToggleAction(ImportResult2 importResult2, int i, int i2) {
        this.variant = i2;
        this.result = importResult2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass constant flags built from 1, and the int argument is only
                // null-checked.
                ComponentsKt.ImportPreviewPanel(this.result, composer, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                ComponentsKt.CredentialsImportedMessage(this.result, composer, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
