/*
 * No-argument action that fires the wrapped launcher. classId 0 launches with a null input, and
 * every other classId launches with the Android camera permission string. The second constructor
 * wraps an ActivityResultLauncher through LauncherDelegate.wrap and then delegates to the first.
 */
package app.vault2;

import compose.support.LauncherDelegate;
import app.functions.Action;
import kotlin.Unit;

public final class PermissionRequestAction implements wb.a_2 {
   public final int classId;
   public final LauncherDelegate $launcher;

   public PermissionRequestAction(LauncherDelegate launcher, int classId) {
      this.classId = classId;
      this.$launcher = launcher;
   }

   public PermissionRequestAction(androidx.activity.result.ActivityResultLauncher launcher, int classId) {
      this(LauncherDelegate.wrap(launcher), classId);
   }

   /**
    * a() only forwards to invoke(), so both entry points launch the same way and return Unit.
    */
   public final Object a() { return invoke(); }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            // A null input is passed for classId 0, so the launcher gets no permission name from
            // this branch.
            this.$launcher.launchWithInput((Object)null);
            break;
         case 1:
            this.$launcher.launchWithInput("android.permission.CAMERA");
            break;
         default:
            this.$launcher.launchWithInput("android.permission.CAMERA");
            break;
      }

      return Unit.INSTANCE;
   }
}
