/*
 * Runs one of three callbacks for the autofill save activity, chosen by action. 0 reports user
 * interaction to the activity's auto-lock manager. 1 finishes with result -1 (Android's
 * RESULT_OK). Any other value drops the pending capture, publishes NoCapture to the view model's
 * stateFlow and finishes with result 0 (RESULT_CANCELED).
 */
package autofill.state;

import app.autofill.CaptureHolder;
import app.clipboard.AutoLockManager;

import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity;

public final class AutofillSaveActivityAction implements wb.a_2 {
    public final int action;
    public final AutofillSaveActivity activity;

    public AutofillSaveActivityAction(AutofillSaveActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int selected = action;
        // Every case returns this same unit value.
        kotlin.Unit unit = jb.o_2.a;
        AutofillSaveActivity saveActivity = activity;
        switch (selected) {
            case 0:
                {
                    AutoLockManager autoLockManager = saveActivity.autoLockManager;
                    // A null manager never reaches onUserInteraction, because the throw null after
                    // xb.k.j ends the branch.
                    if (autoLockManager == null) {
                        xb.k.j("autoLockManager");
                        throw null;
                    }
                    autoLockManager.onUserInteraction();
                    return unit;
                }
            case 1:
                saveActivity.setResult(-1);
                saveActivity.finish();
                return unit;
            default:
                {
                    // Drop the pending capture and report cancellation
                    AutofillViewModel viewModel = (AutofillViewModel) saveActivity.autofillViewModel.getValue();
                    // The shared holder is emptied first and NoCapture is published after it; this
                    // case always ends the activity with result 0.
                    CaptureHolder.pending.set(null);
                    kc.y0_2 events = viewModel.stateFlow;
                    events.j(null, NoCapture.INSTANCE);
                    saveActivity.setResult(0);
                    saveActivity.finish();
                    return unit;
                }
        }
    }
}
