/*
 * Callback that, when invoked, launches a coroutine in the settings view model's scope to apply
 * the given WindowLength through MultiStateSuspendLambda, then returns Done.INSTANCE without
 * waiting for that work.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;
import app.optout.SettingsViewModel;
import app.passwords.WindowLength;
import app.secretkey.coroutines.MultiStateSuspendLambda;
import core.Done;
import coroutines.CoroutineLaunch;
import functions.Action;

public final class IntervalAction implements wb.a_2 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;
    public final WindowLength interval;

    public IntervalAction(SettingsViewModel settingsViewModel, WindowLength windowLength, int i) {
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.interval = windowLength;
    }

    @Override
    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        // Both cases start the same interval update in the view model's scope
        switch (this.caseIndex) {
            case 0:
                WindowLength interval = this.interval;
                SettingsViewModel viewModel = this.viewModel;
                // launch returns at once and the suspend work runs later in viewModelScope, which
                // androidx cancels when the view model is cleared, so an update started just
                // before that point may not complete.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, new MultiStateSuspendLambda(viewModel, interval, null, 14), 3);
                break;
            default:
                WindowLength interval2 = this.interval;
                SettingsViewModel viewModel2 = this.viewModel;
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel2), null, new MultiStateSuspendLambda(viewModel2, interval2, null, 14), 3);
                break;
        }
        return Done.INSTANCE;
    }
}
