/*
 * Applies each ExportState it receives to the screen's state holders. One branch per state subtype
 * sets or clears the loading, error, dialog, message and busy values, and any other subtype throws
 * a4.e_2. On an accepted password it also resets the view model's auto-lock timer and hands a
 * generated export file name to navigator.h0. On a locked vault it clears the typed password and
 * raises showReset. Every branch that does not throw returns jb.o_2.a.
 */
package app.vault.ui;

import app.camera.geometry.ExportFileNames;
import app.cleanup.CleanupSettings;
import app.importer2.BackupViewModel;
import app.importer2.ExportIdle;
import app.importer2.ExportPasswordAccepted;
import app.importer2.ExportPasswordFailed;
import app.importer2.ExportPasswordTooWeak;
import app.importer2.ExportState;
import app.importer2.ExportVaultLocked;
import app.importer2.PlainExportDenied;
import app.pin.PasswordInputState;
import app.ui.importer.ComponentsKt;

import app.compose.runtime.c1_2;

public final class UnlockStateCollector implements kc.i_2 {
    public final BackupViewModel viewModel;
    public final d.k navigator;
    public final PasswordInputState passwordInput;
    public final c1_2 isLoading;
    public final c1_2 isUnlocked;
    public final c1_2 isLocked;
    public final c1_2 errorText;
    public final c1_2 showBusy;
    public final c1_2 dialogVisible;
    public final c1_2 messageText;
    public final c1_2 busyFlag;
    public final c1_2 settings;
    public final c1_2 showReset;

    public UnlockStateCollector(BackupViewModel model, d.k launcher, PasswordInputState input, c1_2 loadingState, c1_2 unlockedState, c1_2 lockedState, c1_2 errorState, c1_2 busyState, c1_2 dialogVisibleState, c1_2 messageState, c1_2 busyFlagState, c1_2 settingsState, c1_2 resetState) {
        this.viewModel = model;
        this.navigator = launcher;
        this.passwordInput = input;
        this.isLoading = loadingState;
        this.isUnlocked = unlockedState;
        this.isLocked = lockedState;
        this.errorText = errorState;
        this.showBusy = busyState;
        this.dialogVisible = dialogVisibleState;
        this.messageText = messageState;
        this.busyFlag = busyFlagState;
        this.settings = settingsState;
        this.showReset = resetState;
    }

    @Override
    public final Object k(Object o1, nb.c_2 c_) {
        ExportState state = (ExportState) o1;

        // Idle sets the three status flags to false and clears the error, but leaves messageText
        // and busyFlag as they were.
        if (state instanceof ExportIdle) {
            Boolean bool = Boolean.FALSE;
            isLoading.setValue(bool);
            isUnlocked.setValue(bool);
            isLocked.setValue(bool);
            errorText.setValue(null);
        } else if (state instanceof PlainExportDenied) {
            PlainExportDenied denied = (PlainExportDenied) state;
            errorText.setValue(denied.message);
        } else if (state instanceof ExportPasswordAccepted) {
            // The dialog and busy holders are cleared before the timer reset and navigation, so
            // they already read false or null when h0 is called.
            ComponentsKt.setBooleanState(showBusy, false);
            ComponentsKt.setBooleanValue(dialogVisible, false);
            messageText.setValue(null);
            busyFlag.setValue(Boolean.FALSE);
            viewModel.autoLockManager.resetTimer();
            // Ask for the destination of the export file under a generated name.
            String launch = ExportFileNames.buildFileName(true, (CleanupSettings) settings.getValue(), System.currentTimeMillis());
            navigator.h0(launch);
        } else if (state instanceof ExportPasswordFailed) {
            ExportPasswordFailed failed = (ExportPasswordFailed) state;
            busyFlag.setValue(Boolean.FALSE);
            int attempts = failed.attemptsRemaining;
            // attempts == 1 picks the fixed singular sentence; any other count, for example 0 or
            // 2, goes to u.t_2.c together with the prefix and suffix strings.
            messageText.setValue(attempts == 1 ? "Wrong password - 1 attempt remaining before the vault locks." : u.t_2.c(attempts, "Wrong password - ", " attempts remaining."));
        } else if (state instanceof ExportVaultLocked) {
            busyFlag.setValue(Boolean.FALSE);
            ComponentsKt.setBooleanState(showBusy, false);
            // Unlike the failed case, this branch resets the typed password and hides the dialog
            // before raising showReset.
            passwordInput.reset();
            ComponentsKt.setBooleanValue(dialogVisible, false);
            messageText.setValue(null);
            showReset.setValue(Boolean.TRUE);
        } else if (state instanceof ExportPasswordTooWeak) {
            busyFlag.setValue(Boolean.FALSE);
            ExportPasswordTooWeak weak = (ExportPasswordTooWeak) state;
            // Only busyFlag and messageText change; the dialog and showBusy holders keep their
            // values.
            messageText.setValue(weak.message);
        } else {
            // Reached for any subtype not matched above, including a null state, because
            // instanceof is false for null.
            throw new a4.e_2();
        }
        return jb.o_2.a;
    }
}
