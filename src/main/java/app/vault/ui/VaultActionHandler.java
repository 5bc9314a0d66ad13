/*
 * Takes a user choice and starts the matching import work on a BackupViewModel. Each kind checks
 * the view-model fields it needs. When they are present, it passes a new coroutine or task object,
 * together with w0_2.h(backupViewModel), to hc.b0_2.u; when they are absent, the call does
 * nothing. The fields are read when invoke runs, not when the handler is built.
 */
package app.vault.ui;

import androidx.lifecycle.w0_2;
import app.backup.SuspendTask;
import app.importer.ImportFieldOptions;
import app.importer.ImportMode;
import app.importer.ImportPlan;
import app.importer.ParsedImport;
import app.importer2.AwaitingImportSecretKey;
import app.importer2.BackupViewModel;
import app.importer2.ImportMergeCoroutine;
import app.importer2.ImportVaultCoroutine;
import java.io.File;
import jb.o_2;
import wb.c_2;
import xb.k;

public final class VaultActionHandler implements c_2 {

    public final int kind;

    public final BackupViewModel viewModel;

    public VaultActionHandler(BackupViewModel backupViewModel, int i) {
        this.kind = i;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        BackupViewModel backupViewModel = this.viewModel;
        switch (i) {
            case 0:
                k.f((ImportMode) obj, "resolution");
                // Without a pending ImportPlan, the chosen ImportMode is dropped and no work
                // starts.
                ImportPlan plan = backupViewModel.pendingImport;
                if (plan != null) {
                    hc.b0_2.u(w0_2.h(backupViewModel), null, new ImportVaultCoroutine(backupViewModel, plan, (ImportMode) obj, null, 1), 3);
                }
                break;
            case 1:
                k.f((String) obj, "canonicalSk");
                // Both tempFile and confirmPassword must be set. The current uiState value is
                // passed to SuspendTask only when it is an AwaitingImportSecretKey, and null is
                // passed otherwise.
                File file = backupViewModel.tempFile;
                if (file != null) {
                    char[] password = backupViewModel.confirmPassword;
                    if (password != null) {
                        Object value = backupViewModel.uiState.getValue();
                        if (!(value instanceof AwaitingImportSecretKey)) {
                            value = null;
                        }
                        hc.b0_2.u(w0_2.h(backupViewModel), null, new SuspendTask(backupViewModel, (String) obj, (AwaitingImportSecretKey) value, file, password, null, 2), 3);
                    }
                }
                break;
            case 2:
                k.f((ImportFieldOptions) obj, "opts");
                ParsedImport parsed = backupViewModel.pendingSelection;
                // Kind 2 and every other kind run the same merge with the given options, and do
                // nothing when pendingSelection is null.
                if (parsed != null) {
                    hc.b0_2.u(w0_2.h(backupViewModel), null, new ImportMergeCoroutine(backupViewModel, parsed, (ImportFieldOptions) obj, null, 1), 3);
                }
                break;
            default:
                k.f((ImportFieldOptions) obj, "opts");
                ParsedImport parsed2 = backupViewModel.pendingSelection;
                if (parsed2 != null) {
                    hc.b0_2.u(w0_2.h(backupViewModel), null, new ImportMergeCoroutine(backupViewModel, parsed2, (ImportFieldOptions) obj, null, 1), 3);
                }
                break;
        }
        return unit;
    }
}
