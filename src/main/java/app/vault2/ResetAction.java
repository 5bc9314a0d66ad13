/*
 * Applies the held settings item through the view model's setThemeMode, then sets the given
 * observable state to false, and returns UnitValue.
 */
package app.vault2;

import app.optout.SettingsViewModel;
import app.passwords.SettingsItem;
import app.camera.ScreenUtils;
import app.compose.runtime.ObservableState;
import core.UnitValue;
import functions.Action;

public final class ResetAction implements Action {
   public final SettingsItem item;
   /**
    * Chooses a branch in run, but case 0 and the default run the same steps, so no value changes
    * the outcome.
    */
   public final int kind;
   public final ObservableState visibleState;
   public final SettingsViewModel viewModel;

   public ResetAction(SettingsViewModel viewModel, SettingsItem item, ObservableState visibleState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
      this.visibleState = visibleState;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
         case 0:
            // The item is applied before the visibility state is cleared.
            this.viewModel.setThemeMode(this.item);
            ScreenUtils.setToggleState(this.visibleState, false);
            break;
         default:
            this.viewModel.setThemeMode(this.item);
            ScreenUtils.setToggleState(this.visibleState, false);
      }

      return UnitValue.INSTANCE;
   }
}
