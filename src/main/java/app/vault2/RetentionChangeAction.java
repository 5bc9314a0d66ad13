/*
 * Action run when a retention option is chosen. It starts a MultiStateSuspendLambda of variant 15
 * with the captured view model and RangeOption in the view model's coroutine scope, then sets the
 * shared MutableState to false. Whatever value classId holds, the same two steps run in the same
 * order.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.functions.Action;
import kotlin.Unit;
import app.optout.SettingsViewModel;
import app.passwords.RangeOption;
import app.secretkey.coroutines.MultiStateSuspendLambda;

public final class RetentionChangeAction implements Action {
   public final int classId;
   public final SettingsViewModel viewModel;
   public final RangeOption $retention;
   public final MutableState $state;

   public RetentionChangeAction(SettingsViewModel viewModel, RangeOption retention, MutableState state, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.$retention = retention;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            RangeOption retention = this.$retention;
            SettingsViewModel viewModel = this.viewModel;
            // The launch receives the captured RangeOption, which fixes the option that is
            // applied; the view model is both the scope owner and the receiver of the update.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new MultiStateSuspendLambda(viewModel, retention, null, 15), 3);
            Boolean hidden = Boolean.FALSE;
            // The state write follows the launch call directly, and nothing here waits on the
            // coroutine's result before setting false.
            this.$state.setValue(hidden);
            break;
         }
         default: {
            RangeOption retention = this.$retention;
            SettingsViewModel viewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new MultiStateSuspendLambda(viewModel, retention, null, 15), 3);
            Boolean hidden = Boolean.FALSE;
            this.$state.setValue(hidden);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
