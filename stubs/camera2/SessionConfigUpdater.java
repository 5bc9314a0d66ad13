// Stand-in: CameraX's camera control (not served) under the name camera2.SessionConfigUpdater; updateSessionConfig runs on executor and completes the completer when the session config is applied.
package camera2;

import futures.FutureCompleter;
import java.util.concurrent.Executor;

public abstract class SessionConfigUpdater {
    public final Executor executor;

    protected SessionConfigUpdater(Executor executor) { this.executor = executor; }

    public abstract void updateSessionConfig(FutureCompleter completer);
}
