// Stand-in: compose-runtime's snapshot globals (SnapshotKt, private there) under the name s2.m_2: c = the snapshot lock (getLock); h = the
// apply observers added under this name, to which one real apply observer, registered when this class loads, hands every applied change;
// e(a) = advanceGlobalSnapshot(emptyLambda), done through Snapshot.sendApplyNotifications, the public call that applies the global snapshot
package s2;

import androidx.compose.runtime.snapshots.Snapshot;

public final class m_2 {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = ids -> kotlin.Unit.INSTANCE;
    public static volatile java.util.List h = java.util.Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object observer : h) ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
            return kotlin.Unit.INSTANCE;
        });
    }

    private m_2() {}

    public static void e(kotlin.jvm.functions.Function1 advance) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
