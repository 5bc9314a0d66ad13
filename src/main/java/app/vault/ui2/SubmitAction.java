/*
 * Reacts to an action on one credential. While isSaving holds true, the credential's id goes to
 * the view model; otherwise it goes to onFallback. The variant picks the view model call:
 * toggleSelection for 0 and restoreFromRecycleBin for any other value.
 */
package app.vault.ui2;

import androidx.lifecycle.ViewModel;
import app.compose.runtime.MutableValue;
import app.credentials.SnapshotCredential;
import app.notes.CredentialVaultViewModel;
import app.notes.TagFilterViewModel;
import functions.Action;
import functions.Action1;
import lang.UnitValue;

public final class SubmitAction implements wb.a_2 {

    public final int variant;
    /**
     * Its runtime type must match the variant: CredentialVaultViewModel for 0 and
     * TagFilterViewModel otherwise. A mismatch throws ClassCastException in invoke while isSaving
     * is true.
     */
    public final ViewModel navigator;
    public final SnapshotCredential request;
    public final Action1 onFallback;
    public final MutableValue isSaving;

    public SubmitAction(ViewModel vaultState, SnapshotCredential request, Action1 onFallback, MutableValue mutableState, final int variant) {
        this.variant = variant;
        this.navigator = vaultState;
        this.request = request;
        this.onFallback = onFallback;
        this.isSaving = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points do the same work.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String str = this.request.credentialId;
                // isSaving is read on each call, so a change made after this action was built
                // takes effect on the next call.
                if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                    ((CredentialVaultViewModel) this.navigator).toggleSelection(str);
                } else {
                    this.onFallback.invoke(str);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String str = this.request.credentialId;
                if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                    ((TagFilterViewModel) this.navigator).restoreFromRecycleBin(str);
                } else {
                    this.onFallback.invoke(str);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
