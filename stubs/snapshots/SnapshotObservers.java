// Stand-in: Compose runtime's snapshot apply-observer list under the name snapshots.SnapshotObservers; lock is the real snapshot lock. The real list is private to the runtime, so observers registered by Snapshot.registerApplyObserver are removed by its ObserverHandle, not through this list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collections;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = SnapshotKt.getLock();
    public static List applyObservers = Collections.emptyList();

    private SnapshotObservers() {}
}
