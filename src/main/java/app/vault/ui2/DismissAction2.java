/*
 * Runs as a no-argument callback that first writes false into the held MutableState and then acts
 * by variant. Variant 0, and any value outside 0 to 2, clears the view model's search query.
 * Variants 1 and 2 launch an EvictStale coroutine in the view model's scope, with mode 0 and mode
 * 1 respectively. Every path returns Unit.INSTANCE.
 */
package app.vault.ui2;

import androidx.lifecycle.ViewModelKt;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.notes.EvictStale;
import app.notes.TagFilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the dialog, then clears the search or starts an eviction, depending on the variant. */
public final class DismissAction2 implements Function0 {
    public final int variant;
    public final MutableState CredentialEditor$deletedHashes$delegate;
    public final TagFilterViewModel viewModel;

    public DismissAction2(TagFilterViewModel tagFilterViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = tagFilterViewModel;
        this.CredentialEditor$deletedHashes$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.CredentialEditor$deletedHashes$delegate.setValue(Boolean.FALSE);
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            case 1:
                this.CredentialEditor$deletedHashes$delegate.setValue(Boolean.FALSE);
                // The state is written before the launch, so it is already false when the
                // coroutine starts. Because the scope comes from viewModelScope, the eviction is
                // tied to the view model's lifetime, and invoke returns once launch returns.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new EvictStale(this.viewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                this.CredentialEditor$deletedHashes$delegate.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new EvictStale(this.viewModel, null, 1), 3);
                return Unit.INSTANCE;
            default:
                this.CredentialEditor$deletedHashes$delegate.setValue(Boolean.FALSE);
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
        }
    }
}
