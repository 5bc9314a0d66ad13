/*
 * Callback invoked with one argument that acts on a SettingsViewModel according to kind. Kinds 0
 * and 5 ignore the argument and return a new BackoffLongContinuation built with 0 or 1. Every
 * other kind unboxes the argument as a boolean, launches a ToggleSettingContinuation in the view
 * model's scope with a code tied to that kind, and returns UnitValue.
 */
package app.vault2;

import androidx.lifecycle.ViewModelKt;
import app.optout.SettingsViewModel;
import app.optout.ToggleSettingContinuation;
import core.UnitValue;
import coroutines.Launcher;
import functions.UnaryFunction;

public final class ToggleHandler implements UnaryFunction {
   public final int kind;
   public final SettingsViewModel viewModel;

   public ToggleHandler(SettingsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            // Returns the new continuation object rather than UnitValue, so the caller gets
            // something back.
            return new BackoffLongContinuation(this.viewModel, 0);
         case 1: {
            // arg must be a non-null Boolean. A null throws NullPointerException on unboxing, and
            // any other type throws ClassCastException.
            boolean enabled = (Boolean)arg;
            SettingsViewModel model = this.viewModel;
            // Kind 1 uses code 2, kind 2 code 6, kind 3 code 0, kind 4 code 7, and the default
            // code 1. Changing a code here changes which setting the launched work touches.
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, new ToggleSettingContinuation(model, enabled, null, 2), 3);
            return UnitValue.INSTANCE;
         }
         case 2: {
            boolean enabled = (Boolean)arg;
            SettingsViewModel model = this.viewModel;
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, new ToggleSettingContinuation(model, enabled, null, 6), 3);
            return UnitValue.INSTANCE;
         }
         case 3: {
            boolean enabled = (Boolean)arg;
            SettingsViewModel model = this.viewModel;
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, new ToggleSettingContinuation(model, enabled, null, 0), 3);
            return UnitValue.INSTANCE;
         }
         case 4: {
            boolean enabled = (Boolean)arg;
            SettingsViewModel model = this.viewModel;
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, new ToggleSettingContinuation(model, enabled, null, 7), 3);
            return UnitValue.INSTANCE;
         }
         case 5:
            return new BackoffLongContinuation(this.viewModel, 1);
         // Reached by kind 6 and by any value outside 0 to 5.
         default: {
            boolean enabled = (Boolean)arg;
            SettingsViewModel model = this.viewModel;
            Launcher.launch(ViewModelKt.getViewModelScope(model), null, new ToggleSettingContinuation(model, enabled, null, 1), 3);
            return UnitValue.INSTANCE;
         }
      }
   }
}
