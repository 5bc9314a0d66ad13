// Stand-in: compose-runtime's SnapshotStateObserver (its notifier state is private there) under the name s2.t_2: g = the lock over the scope
// maps, c = sendingNotifications, f = observedScopeMaps (J = content, L = size), c() = drainChanges (true while changes were drained).
package s2;

public class t_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public boolean c() {
        return false;
    }

    /** observedScopeMaps, a MutableVector of s_2 in its field layout. */
    public static final class Maps {
        public Object[] J = new Object[16];
        public int L;
    }
}
