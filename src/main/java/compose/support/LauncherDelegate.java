/*
 * Launches through the Launcher held by an UnlockStep and throws if none has been stored yet.
 */
package compose.support;

import app.launch.Launcher;
import app.unlock.CommonUtils;

import kotlin.Unit;

public final class LauncherDelegate extends CommonUtils {
    public final UnlockStep launcher;

    public LauncherDelegate(UnlockStep launcher) {
        super(0);
        this.launcher = launcher;
    }

    /** A launcher registered by the real activity-compose entering this name. */
    public static LauncherDelegate wrap(androidx.activity.result.ActivityResultLauncher real) {
        // The step is filled immediately, so a delegate built this way can launch straight away.
        UnlockStep step = new UnlockStep();
        step.launcher = new Launcher(real);
        return new LauncherDelegate(step);
    }

    public final void launch(Object intent) {
        Launcher launcher2 = this.launcher.launcher;
        Unit unit = null;
        if (launcher2 != null) {
            launcher2.launch(intent);
            unit = Unit.INSTANCE;
        }
        // unit stays null only when the step has no launcher, which happens before the
        // registration has stored one.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /** ActivityResultLauncher.launch(input): launch with no options. */
    public final void launchWithInput(Object input) {
        launch(input);
    }
}
