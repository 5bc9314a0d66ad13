/*
 * Runs the click action for the password buttons, chosen by caseIndex. It takes the typed
 * characters from passwordInput and starts work through hc.b0_2.u with w0_2.h of the view model.
 * Case 0 marks busy first and then starts a ClipboardAutoClear. The other case starts a
 * ParseTextCoroutine on the view model's temp file when there is one.
 */
package app.vault.ui;

import androidx.lifecycle.w0_2;

import app.clipboard.ClipboardAutoClear;
import app.importer2.BackupViewModel;
import app.importer2.ParseTextCoroutine;
import app.pin.PasswordInputState;

import app.compose.runtime.c1_2;

import java.io.File;

public final class VaultActionRunner implements wb.a_2 {
    public final int caseIndex;
    public final BackupViewModel viewModel;
    public final PasswordInputState passwordInput;
    public final c1_2 busy;

    public VaultActionRunner(BackupViewModel model, PasswordInputState input, c1_2 busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.passwordInput = input;
        this.busy = busyState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                busy.setValue(Boolean.TRUE);
                // The characters are taken only after busy has been set to true.
                char[] chars = passwordInput.consumeChars();
                BackupViewModel model = viewModel;
                hc.b0_2.u(w0_2.h(model), null, new ClipboardAutoClear(chars, model, null, 2), 3);
                break;
            default:
                char[] chars1 = passwordInput.consumeChars();
                BackupViewModel model1 = viewModel;
                File tempFile = model1.tempFile;
                // With no temp file, the characters are still consumed, but no parsing starts.
                if (tempFile != null) {
                    hc.b0_2.u(w0_2.h(model1), null, new ParseTextCoroutine(model1, chars1, tempFile, null), 3);
                }
                Boolean bool = Boolean.FALSE;
                // busy is reset right after launching, not when parsing ends, and it is also reset
                // when no work was started.
                busy.setValue(bool);
                break;
        }
        return jb.o_2.a;
    }
}
