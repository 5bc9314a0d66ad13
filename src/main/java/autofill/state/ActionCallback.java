/*
 * Runs one of eleven side-effect actions chosen by `variant`, each pairing the stored `target`
 * with the stored `argument`. Depending on the branch, it forwards a value to a callback in
 * `target`, passes an id or item to `setValue` on one of the two objects, toggles a selection on a
 * view model, or starts a coroutine from a view model. Every branch returns the same `Unit`, so a
 * caller learns nothing from the result beyond the side effect having run.
 */
package autofill.state;

import app.clipboard.KdfPreset;
import app.credentials.SnapshotCredential;
import app.factories.MutexFactory;
import app.optout.SecretKeyState;
import app.notes.CredentialVaultViewModel;
import app.notes.DeleteAction;
import app.notes.RecycleBinItem;
import app.notes.RecycleBinViewModel;
import app.notes.TagFilterViewModel;
import authenticator.ui.CredentialListViewModel;
import authenticator.ui.HotpListEntry;
import authenticator.ui.RotatingOtpEntry;
import app.passwords.Credential;
import app.passwords.OtpParams;
import app.passwords.OtpType;
import app.passwords.TagWithCount;
import app.async.MultiBodyCoroutine;

public final class ActionCallback implements wb.a_2 {
    /**
     * Picks the branch in `a()`. Values 0 to 9 each have their own case. Any other value takes the
     * default, which casts `argument` to `TagWithCount`, so a wrong variant fails there with a
     * cast error.
     */
    public final int variant;
    /**
     * The roles of these two fields depend on the variant. In variants 3, 4 and 8 the `argument`
     * receives `setValue` and `target` supplies the value. Elsewhere `target` is the callback or
     * view model and `argument` is the data.
     */
    public final Object target;
    public final Object argument;

    public ActionCallback(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = jb.o_2.a;
        switch (variant) {
            case 0:
                ((wb.c_2) target).invoke((Credential) argument);
                return unit;
            case 1:
                ((wb.c_2) target).invoke((KdfPreset) argument);
                return unit;
            case 2:
                ((wb.c_2) target).invoke((SecretKeyState) argument);
                return unit;
            case 3:
                ((e2.c1_2) argument).setValue(((RotatingOtpEntry) target).credential.id);
                return unit;
            case 4:
                ((e2.c1_2) argument).setValue(((HotpListEntry) target).credential.id);
                return unit;
            case 5:
                {
                    CredentialListViewModel viewModel = (CredentialListViewModel) target;
                    HotpListEntry entry = (HotpListEntry) argument;
                    Credential credential = entry.credential;
                    OtpParams otpParams = credential.otpParams;
                    // Only HOTP credentials start the counter coroutine. A null `otpParams` or any
                    // other OTP type returns without doing anything.
                    if (otpParams != null && otpParams.type == OtpType.HOTP) {
                        // One lock per credential so counter updates do not overlap.
                        Object lock = viewModel.otpCache.computeIfAbsent(credential.id, (new MutexFactory(14))::invoke);
                        // The lock comes from `otpCache` keyed by credential id. Repeated actions
                        // on the same id therefore hand the same lock to each coroutine.
                        qc.a_2 mutex = (qc.a_2) lock;
                        // The coroutine receives the lock, the view model, the entry and its
                        // `otpParams`.
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new MultiBodyCoroutine(mutex, viewModel, entry, otpParams, null, 14), 3);
                    }
                    return unit;
                }
            case 6:
                ((CredentialVaultViewModel) target).toggleSelection(((SnapshotCredential) argument).credentialId);
                return unit;
            case 7:
                {
                    RecycleBinViewModel recycleBinViewModel = (RecycleBinViewModel) target;
                    RecycleBinItem recycleBinItem = (RecycleBinItem) argument;
                    // Deleting the item is left to `DeleteAction`, which receives both the view
                    // model and the item.
                    hc.b0_2.u(androidx.lifecycle.w0_2.h(recycleBinViewModel), null, new DeleteAction(recycleBinViewModel, recycleBinItem, null, 1), 3);
                    return unit;
                }
            case 8:
                ((e2.c1_2) argument).setValue((RecycleBinItem) target);
                return unit;
            case 9:
                ((TagFilterViewModel) target).toggleSelection(((SnapshotCredential) argument).credentialId);
                return unit;
            default:
                ((wb.c_2) target).invoke(((TagWithCount) argument).tag.name);
                return unit;
        }
    }
}
