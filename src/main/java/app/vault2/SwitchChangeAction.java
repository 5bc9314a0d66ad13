// Change handler of a settings switch whose one direction asks first: mode 0 (recycle bin, key 3) asks before turning off, mode 1 (key 4) before turning on; the other direction is written at once.
package app.vault2;

import app.compose.runtime.MutableState;
import app.optout.SettingsViewModel;
import app.optout.ToggleSettingContinuation;
import kotlin.jvm.functions.Function1;

public final class SwitchChangeAction implements wb.c_2 {
   public final int mode;
   public final SettingsViewModel viewModel;
   public final MutableState isShown;

   public SwitchChangeAction(SettingsViewModel viewModel, MutableState isShown, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.isShown = isShown;
   }

   @Override
   public final Object invoke(Object checked) {
      boolean enabled = (Boolean) checked;
      if (enabled == (mode != 0)) {
         isShown.setValue(Boolean.TRUE);
      } else {
         hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new ToggleSettingContinuation(viewModel, enabled, null, mode == 0 ? 3 : 4), 3);
      }
      return kotlin.Unit.INSTANCE;
   }
}
