/*
 * Callback that changes an OptOutViewModel according to caseIndex: indices 0 and 1 turn it off, 2
 * records null and an empty string on its change tracker, and any other index turns it on.
 */
package app.vault2;

import app.optout.OptOutViewModel;
import core.Done;
import flows.ChangeTracker;
import functions.Action;

public final class SwitchAction implements wb.a_2 {
    public final int caseIndex;
    public final OptOutViewModel viewModel;

    public SwitchAction(OptOutViewModel optOutViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = optOutViewModel;
    }

    @Override
    public Object a() {
        // Delegates to invoke and returns Done.INSTANCE from it.
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setEnabled(false);
                break;
            case 1:
                this.viewModel.setEnabled(false);
                break;
            case 2:
                ChangeTracker changeTracker = this.viewModel.tracker;
                changeTracker.record(null, "");
                break;
            // Negative indices and any value above 2 also land here and enable it.
            default:
                this.viewModel.setEnabled(true);
                break;
        }
        return Done.INSTANCE;
    }
}
