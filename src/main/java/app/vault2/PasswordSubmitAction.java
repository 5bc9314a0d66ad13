/*
 * Callback that receives a password as a char array and, depending on classId, sets one flag in
 * the shared MutableState through CameraHelpers. It then asks the AuthViewModel to run an
 * OptOutContinuation in the view model's own coroutine scope. classId 0 marks submitting and runs
 * variant 1, classId 1 marks changing and runs variant 2, and any other value marks confirming and
 * runs variant 0. The flag is set before the busy check, so it changes even when no coroutine is
 * launched.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.optout.AuthViewModel;
import app.optout.OptOutContinuation;
import app.camera.CameraHelpers;

public final class PasswordSubmitAction implements wb.c_2 {
   public final int classId;
   public final AuthViewModel viewModel;
   public final MutableState $state;

   public PasswordSubmitAction(AuthViewModel viewModel, MutableState state, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object input) {
      int classId = this.classId;
      // The input must be a char[]; any other type throws ClassCastException here, before any
      // state is touched.
      char[] password = (char[])input;
      switch (classId) {
         case 0: {
            CameraHelpers.setSubmitting(this.$state, true);
            AuthViewModel viewModel = this.viewModel;
            // Only start a new request while none is running.
            if (!(Boolean)viewModel.busy.getValue()) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new OptOutContinuation(viewModel, password, null, 1), 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            CameraHelpers.setChanging(this.$state, true);
            AuthViewModel viewModel = this.viewModel;
            // This uses the same busy guard as the submitting branch, so changing starts no second
            // request while one is running.
            if (!(Boolean)viewModel.busy.getValue()) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new OptOutContinuation(viewModel, password, null, 2), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            CameraHelpers.setConfirming(this.$state, true);
            AuthViewModel viewModel = this.viewModel;
            // Any classId other than 0 or 1 lands here, for example 5 would also mark confirming
            // and launch variant 0.
            if (!(Boolean)viewModel.busy.getValue()) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new OptOutContinuation(viewModel, password, null, 0), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
