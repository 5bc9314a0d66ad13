/*
 * Sets a shared state to false and then triggers a vault action on a BackupViewModel. Depending on
 * kind, it locks the vault, starts an export, or passes a ClearBackupCoroutine to hc.b0_2.u.
 */
package app.vault.ui;

import androidx.lifecycle.w0_2;
import app.importer2.BackupViewModel;
import app.importer2.ClearBackupCoroutine;
import app.compose.runtime.c1_2;
import jb.o_2;
import wb.a_2;

public final class ResetAndRunAction implements a_2 {

    public final int kind;

    public final BackupViewModel viewModel;

    /**
     * Shared flag that every kind sets to Boolean.FALSE. Because that write comes first, the flag
     * is already false even if the view-model call that follows throws.
     */
    public final c1_2 state;

    public ResetAndRunAction(BackupViewModel backupViewModel, c1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = backupViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = o_2.a;
        c1_2 mutableState = this.state;
        BackupViewModel backupViewModel = this.viewModel;
        // Kinds 0 and 5 lock the vault, and kind 4 hands a new ClearBackupCoroutine, with
        // w0_2.h(backupViewModel), to hc.b0_2.u. Kinds 1, 2, 3 and every other value start an
        // export; kinds that share an action behave the same.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.lockVault();
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.startExport();
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.startExport();
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.startExport();
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                hc.b0_2.u(w0_2.h(backupViewModel), null, new ClearBackupCoroutine(backupViewModel, null, 1), 3);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.lockVault();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                backupViewModel.startExport();
                break;
        }
        return unit;
    }
}
