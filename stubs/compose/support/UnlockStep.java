// Stand-in: activity-compose's ActivityResultLauncherHolder under the name compose.support.UnlockStep: the registered launcher, null until registered.
package compose.support;

public final class UnlockStep {
    public app.launch.Launcher launcher;
}
