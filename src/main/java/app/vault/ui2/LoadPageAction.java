/*
 * Acts as a no-argument callback that sets the held MutableState to false. It then launches a
 * PrefetchPagesSuspend coroutine in the view model's viewModelScope, with mode 0 for variant 0 and
 * mode 1 for any other variant. It returns Unit.INSTANCE either way.
 */
package app.vault.ui2;

import androidx.lifecycle.ViewModelKt;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.notes.CredentialVaultViewModel;
import app.notes.PrefetchPagesSuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the dialog and starts a page prefetch; the variant selects the prefetch mode. */
public final class LoadPageAction implements Function0 {
    public final int variant;
    public final CredentialVaultViewModel LocalActivity;
    public final MutableState EncryptedNotice$delegate;

    public LoadPageAction(CredentialVaultViewModel credentialVaultViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.LocalActivity = credentialVaultViewModel;
        this.EncryptedNotice$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.EncryptedNotice$delegate.setValue(Boolean.FALSE);
                // The state is written first, so it is false before the coroutine is even
                // launched. Because the scope is viewModelScope, the prefetch lives no longer than
                // the view model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.LocalActivity), null, new PrefetchPagesSuspend(this.LocalActivity, null, 0), 3);
                return Unit.INSTANCE;
            default:
                this.EncryptedNotice$delegate.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.LocalActivity), null, new PrefetchPagesSuspend(this.LocalActivity, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
