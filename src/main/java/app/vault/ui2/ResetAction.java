/*
 * Clears the list screen's transient state by setting the isSaving flag to false and then
 * resetting the view model's search query to an empty string. Each variant does these two steps in
 * that order and returns UnitValue.INSTANCE.
 */
package app.vault.ui2;

import app.compose.runtime.MutableValue;
import app.notes.ItemListViewModel;
import functions.Action;
import java.util.List;
import lang.UnitValue;

public final class ResetAction implements Action {

    /**
     * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final ItemListViewModel state;
    public final MutableValue isSaving;

    public ResetAction(ItemListViewModel itemListViewModel, MutableValue mutableState, final int variant) {
        this.variant = variant;
        this.state = itemListViewModel;
        this.isSaving = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.isSaving.setValue(Boolean.FALSE);
                this.state.setSearchQuery("");
                return UnitValue.INSTANCE;
            default:
                List activeScope = FormContentKt.activeScope;
                this.isSaving.setValue(Boolean.FALSE);
                this.state.setSearchQuery("");
                return UnitValue.INSTANCE;
        }
    }
}
