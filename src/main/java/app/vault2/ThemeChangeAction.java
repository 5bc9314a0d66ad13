// Click handler for one theme option, as RetentionChangeAction is for a retention option: classId 0 serves the row and 1 the switch, both apply the theme and hide the picker.
package app.vault2;

import app.compose.runtime.MutableState;
import app.functions.Action;
import app.optout.SettingsViewModel;
import app.passwords.SettingsItem;
import kotlin.Unit;

/** Click handler for one theme option, as RetentionChangeAction is for a retention option: classId 0 serves the row and 1 the switch, both apply the theme and hide the picker. */
public final class ThemeChangeAction implements Action {
   public final int classId;
   public final SettingsViewModel viewModel;
   public final SettingsItem item;
   public final MutableState state;

   public ThemeChangeAction(SettingsViewModel viewModel, SettingsItem item, MutableState state, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      viewModel.setThemeMode(item);
      state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
