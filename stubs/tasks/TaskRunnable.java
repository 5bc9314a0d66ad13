// Stand-in: CameraX's merged executor tasks (not served) under the name tasks.TaskRunnable (kind is R8's lambda index): 1 hands the image source to its listener, 22 updates the session config for the completer.
package tasks;

import camera2.SessionConfigUpdater;
import camerabase.ImageAvailableListener;
import camerabase.ImageSource;
import futures.FutureCompleter;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public TaskRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 1) ((ImageAvailableListener) argument).onImageAvailable((ImageSource) owner);
        else ((SessionConfigUpdater) owner).updateSessionConfig((FutureCompleter) argument);
    }
}
