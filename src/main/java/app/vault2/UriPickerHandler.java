/*
 * Handles a single result argument and acts on a SecurityViewModel according to kind. Kinds 0 and
 * 1 take a nullable Uri and do nothing when it is null. Kind 0 sets the view model's tracker to
 * false and then launches a MultiStateSuspendLambda with code 17, while kind 1 launches a
 * SuspendTask with code 5. Any other kind takes a Boolean: true sets the tracker to true, and
 * false launches a MultiStateSuspendLambda with code 18. Every path returns UnitValue.
 */
package app.vault2;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.onekey.tasks.SuspendTask;
import app.optout.SecurityViewModel;
import app.secretkey.coroutines.MultiStateSuspendLambda;
import core.UnitValue;
import coroutines.Launcher;
import flow.ChangeTracker;
import functions.UnaryFunction;

public final class UriPickerHandler implements UnaryFunction {
   public final int kind;
   public final SecurityViewModel viewModel;

   public UriPickerHandler(SecurityViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            arg = (Uri)arg;
            // A null Uri returns at once without updating the tracker or launching anything.
            if (arg != null) {
               SecurityViewModel model = this.viewModel;
               ChangeTracker tracker = model.tracker;
               Boolean value = false;
               // Runs before the launch call, so the tracker already holds false when the
               // coroutine is scheduled.
               tracker.update(null, value);
               Launcher.launch(ViewModelKt.getViewModelScope(model), null, new MultiStateSuspendLambda(model, (Uri)arg, null, 17), 3);
            }

            return UnitValue.INSTANCE;
         case 1:
            arg = (Uri)arg;
            // Unlike case 0, this path leaves the tracker untouched.
            if (arg != null) {
               SecurityViewModel model = this.viewModel;
               Launcher.launch(ViewModelKt.getViewModelScope(model), null, new SuspendTask(model, (Uri)arg, null, 5), 3);
            }

            return UnitValue.INSTANCE;
         default:
            // arg must be a non-null Boolean here; null throws NullPointerException on unboxing.
            boolean granted = (Boolean)arg;
            SecurityViewModel model = this.viewModel;
            if (granted) {
               ChangeTracker tracker = model.tracker;
               Boolean value = true;
               tracker.update(null, value);
            } else {
               // Launched without a Uri, unlike case 0, and only when the argument is false.
               Launcher.launch(ViewModelKt.getViewModelScope(model), null, new MultiStateSuspendLambda(model, null, 18), 3);
            }

            return UnitValue.INSTANCE;
      }
   }
}
