/*
 * Dispatches a no-argument callback to one of many receiver-specific actions chosen by kind; the
 * receiver is held in the inherited field K. Most branches cast K to a view model and, when a
 * guard passes, launch a job through hc.b0_2.u in the scope returned by androidx.lifecycle.w0_2.h.
 * Other branches reset state directly, return a computed value, or wrap a View's content-capture
 * session. A branch returns jb.o_2.a unless it produces its own result. Because each branch casts
 * K, the kind passed to the constructor must match the receiver's type.
 */
package app.backup;

import app.backup.c1_2;

import app.twofactor.ItemSuspendAction;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.notes.CredentialEditViewModel;
import app.notes.NoteActionJob;
import app.notes.SuccessEvent;

import authenticator.ui.ImportViewModel;
import authenticator.ui.ScanningState;

import app.passwords.Credential;

import app.optout.ClearEntriesCoroutine;
import app.optout.SettingsViewModel;
import app.optout.SourceHolder;

public final class UiCoroutineTask extends xb.i_2 implements wb.a_2 {
    public final int kind;

    /**
     * Every argument except kind is forwarded to xb.i_2, which makes the receiver available as K.
     * kind alone fixes which branch a() takes.
     */
    public UiCoroutineTask(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, descriptor, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return z2.b0_2.X0(((c1_2) this.K).e0);
            case 1:
            // Kinds 1 and 2 share one body, which calls e() on K.
            case 2:
                ((c.g0_2) this.K).e();
                return jb.o_2.a;
            case 3:
                return ((t1.d_2) this.K).z0();
            case 4:
                ((SourceHolder) this.K).source.a.i(null);
                return jb.o_2.a;
            // Every kind from 5 to 23 except 13 just clears the highlight on the settings view
            // model.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                ((SettingsViewModel) this.K).clearHighlight();
                return jb.o_2.a;
            case 13: {
                SettingsViewModel viewModel = (SettingsViewModel) this.K;
                // A clear starts only while inProgress is false, so a second trigger during a
                // running clear starts no extra job.
                if (!((Boolean) viewModel.inProgress.getValue()).booleanValue()) {
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new ClearEntriesCoroutine(viewModel, null, 1), 3);
                }
                return jb.o_2.a;
            }
            case 24: {
                View view = (View) this.K;
                int sdk = Build.VERSION.SDK_INT;
                // Build.VERSION.SDK_INT is read once. On API 30 and up, e0.d_2.g runs on the view
                // first. On API 29 and up, an available session is wrapped in v1.k. Below 29, or
                // without a session, the result is null.
                if (sdk >= 30) {
                    e0.d_2.g(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = b5.b_2.a(view);
                    if (session != null) {
                        return new v1.k(session, view);
                    }
                }
                return null;
            }
            case 25: {
                ImportViewModel importViewModel = (ImportViewModel) this.K;
                // The scanning flag is lowered before the scan state is reset to
                // ScanningState.INSTANCE.
                importViewModel.scanning.set(false);
                importViewModel.scanState.j(null, ScanningState.INSTANCE);
                return jb.o_2.a;
            }
            case 26: {
                CredentialEditViewModel viewModel = (CredentialEditViewModel) this.K;
                String itemId = viewModel.credentialId;
                // No job starts while credentialId is null. Kinds 26 and 27 differ only in the
                // mode value, 2 or 3, given to NoteActionJob.
                if (itemId != null) {
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new NoteActionJob(viewModel, itemId, null, 2), 3);
                }
                return jb.o_2.a;
            }
            case 27: {
                CredentialEditViewModel viewModel = (CredentialEditViewModel) this.K;
                String itemId = viewModel.credentialId;
                if (itemId != null) {
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new NoteActionJob(viewModel, itemId, null, 3), 3);
                }
                return jb.o_2.a;
            }
            case 28: {
                CredentialEditViewModel viewModel = (CredentialEditViewModel) this.K;
                Object value = viewModel.mutableUiState.getValue();
                // Only a SuccessEvent state carries a credential. Any other UI state, or a null
                // credential, leaves nothing to do.
                SuccessEvent event = value instanceof SuccessEvent ? (SuccessEvent) value : null;
                if (event != null) {
                    Credential credential = event.credential;
                    if (credential != null) {
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new ItemSuspendAction(viewModel, credential, null, 11), 3);
                    }
                }
                return jb.o_2.a;
            }
            default: {
                CredentialEditViewModel viewModel = (CredentialEditViewModel) this.K;
                Object value = viewModel.mutableUiState.getValue();
                SuccessEvent event = value instanceof SuccessEvent ? (SuccessEvent) value : null;
                if (event != null) {
                    Credential credential = event.credential;
                    if (credential != null) {
                        String username = credential.username;
                        // An empty username copies nothing. Otherwise it goes to the secure
                        // clipboard under the label Username, and the follow-up NoteActionJob with
                        // mode 1 starts only when fc.i_2.x0(id) is false.
                        if (username.length() > 0) {
                            viewModel.secureClipboard.copyText("Username", username);
                            String id = credential.id;
                            if (!fc.i_2.x0(id)) {
                                hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new NoteActionJob(viewModel, id, null, 1), 3);
                            }
                        }
                    }
                }
                return jb.o_2.a;
            }
        }
    }
}
