/*
 * Runs one of two backup actions on a BackupViewModel, chosen by kind. Kind 0 starts an export.
 * Any other kind turns the pending parsed import into an ImportPreview and passes it to the view
 * model's uiState.
 */
package app.vault.ui;

import app.importer.ParsedImport;
import app.importer2.BackupViewModel;
import app.importer2.ImportPreview;
import jb.o_2;
import kc.y0_2;
import wb.a_2;

import java.util.List;

public final class ListSyncAction implements a_2 {

    public final int kind;

    public final BackupViewModel viewModel;

    public ListSyncAction(BackupViewModel backupViewModel, int i) {
        this.kind = i;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        BackupViewModel backupViewModel = this.viewModel;
        switch (i) {
            case 0:
                backupViewModel.startExport();
                break;
            default:
                ParsedImport parsed = backupViewModel.pendingSelection;
                // With no pending selection nothing is passed on. Otherwise the preview holds the
                // parsed import plus three collections derived from its credentials, which are
                // cast to List.
                if (parsed != null) {
                    Object credentials = parsed.credentials;
                    y0_2 uiState = backupViewModel.uiState;
                    ImportPreview value = new ImportPreview(parsed, BackupViewModel.takeDistinctRecent((List) credentials), BackupViewModel.collectUniqueNames((List) credentials), BackupViewModel.collectSelectedIds((List) credentials));
                    uiState.getClass();
                    uiState.j(null, value);
                    break;
                }
                break;
        }
        return unit;
    }
}
