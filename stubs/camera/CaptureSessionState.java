// Stand-in: CameraX's SynchronizedCaptureSessionBaseImpl state under the name camera.CaptureSessionState: its lock, held surfaces, closer and repository.
package camera;

import credentials.CredentialHistoryDaoImpl;
import java.util.List;

public final class CaptureSessionState {
    public final Object lock = new Object();
    public List<core.Releasable> cleanups;
    public final Closer closer;
    public final CredentialHistoryDaoImpl history;

    public CaptureSessionState(CredentialHistoryDaoImpl history, Closer closer) {
        this.history = history;
        this.closer = closer;
    }

    public interface Closer {
        void close();
    }
}
