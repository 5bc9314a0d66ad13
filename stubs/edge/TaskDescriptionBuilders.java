// Stand-in: R8's outline of the API 33 ActivityManager.TaskDescription.Builder constructor under the name edge.TaskDescriptionBuilders.
package edge;

import android.app.ActivityManager;

public final class TaskDescriptionBuilders {
    private TaskDescriptionBuilders() {}

    public static ActivityManager.TaskDescription.Builder create() {
        return new ActivityManager.TaskDescription.Builder();
    }
}
