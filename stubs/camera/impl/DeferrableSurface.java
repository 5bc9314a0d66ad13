// Stand-in: CameraX's DeferrableSurface under the name camera.impl.DeferrableSurface: its termination future, lock, closed flag and use count, and
// the open/closed surface counts all instances share; terminate logs the counts (printGlobalDebugCounts).
package camera.impl;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger openCount = new AtomicInteger();
    public static final AtomicInteger closedCount = new AtomicInteger();

    public final Object lock = new Object();
    public final java.util.concurrent.Future<?> terminationFuture;
    public boolean closed;
    public int useCount;

    public DeferrableSurface(java.util.concurrent.Future<?> terminationFuture) { this.terminationFuture = terminationFuture; }

    public void terminate(String message, int closed, int open) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + open + ", used_surfaces=" + closed + "](" + this + "}");
    }
}
