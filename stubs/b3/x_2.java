// Stand-in: an API 34 call R8 outlined under the name b3.x_2: f(options) = options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
package b3;

import android.app.ActivityOptions;

public final class x_2 {
    private x_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
