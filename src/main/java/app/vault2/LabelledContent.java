package app.vault2;

import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.camera.ScreenUtils;

/**
 * Wrapper that calls ScreenUtils.LastSyncedRow again with the captured width, label and visibility. The
 * constructor's changed argument is not kept.
 */
public final class LabelledContent implements Function2 {
   public final long $width;
   public final String $label;
   public final boolean $visible;

   public LabelledContent(long width, String label, boolean visible, int changed) {
      this.$width = width;
      this.$label = label;
      this.$visible = visible;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Flags always come from 1, and the second invoke argument is unused.
      int flags = ComposeUpdater.updateChangedFlags(1);
      ScreenUtils.LastSyncedRow(this.$width, this.$label, this.$visible, composer, flags);
      return Unit.INSTANCE;
   }
}
