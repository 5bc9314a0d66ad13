// Stand-in: androidx.activity.result.ActivityResultLauncher under the name app.launch.Launcher, wrapping the launcher a registry gives.
package app.launch;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launcher {
    public final ActivityResultLauncher real;

    public Launcher(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
