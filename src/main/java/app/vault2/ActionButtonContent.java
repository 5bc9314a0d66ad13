/*
 * Function2 wrapper that, when invoked with a Composer, calls CameraHelpers.actionButton again
 * with the checked flag, enabled flag and click Action captured at construction. It passes changed
 * flags computed from the constant 1 and returns Unit.
 */
package app.vault2;

import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.camera.CameraHelpers;

public final class ActionButtonContent implements Function2 {
   public final boolean $checked;
   public final boolean $enabled;
   public final Action $onClick;

   public ActionButtonContent(boolean checked, boolean enabled, Action onClick, int changed) {
      this.$checked = checked;
      this.$enabled = enabled;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only the first argument, the Composer, is read; the second argument is not used.
      Composer composer = (Composer)first;
      int flags = ComposeUpdater.updateChangedFlags(1);
      CameraHelpers.actionButton(this.$checked, this.$enabled, this.$onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
