// Stand-in: CameraX's CaptureSessionRepository under the name credentials.CredentialHistoryDaoImpl: the sessions being created, in order.
package credentials;

import camera.CaptureSessionState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CredentialHistoryDaoImpl {
    public final Object lock = new Object();
    public final Set<CaptureSessionState> sessions = new LinkedHashSet<>();

    public List<CaptureSessionState> snapshot() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }
}
