/*
 * Paused state for k on an a2.h_2 owner; n stores the resumed value, sets label's sign bit and
 * calls owner.k with null and itself.
 */
package app.credential.flow;

public final class ExportContinuation extends pb.c_2 {
    public Object result;
    public final a2.h_2 owner;
    public int label;

    public ExportContinuation(a2.h_2 actionObserver, nb.c_2 continuation) {
        super(continuation);
        this.owner = actionObserver;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
