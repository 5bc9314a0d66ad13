// Stand-in: the drag axis lock its callers read under the name pointer.AxisLock: mode 1 keeps x, mode 2 keeps y, others neither
package pointer;

public final class AxisLock {
    public final int mode;

    public AxisLock(int mode) {
        this.mode = mode;
    }
}
