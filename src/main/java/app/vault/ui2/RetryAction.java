/*
 * Runs as a no-argument callback over the given view model. Variants 0 and 1 both call
 * selectedIds.update with null and ForceUpdate.DEFAULT. Any other variant calls setSearchQuery
 * with an empty string.
 */
package app.vault.ui2;

import app.common.ForceUpdate;
import app.notes.TagFilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the selection or clears the search query, depending on the variant. */
public final class RetryAction implements Function0 {
    /**
     * Fixed at construction. Values 0 and 1 choose the same path, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final TagFilterViewModel viewModel;

    public RetryAction(TagFilterViewModel tagFilterViewModel, int i) {
        this.variant = i;
        this.viewModel = tagFilterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectedIds.update(null, ForceUpdate.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectedIds.update(null, ForceUpdate.DEFAULT);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
        }
    }
}
