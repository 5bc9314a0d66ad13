/*
 * A pb.c_2 subclass whose n stores the incoming result, sets the sign bit of label, then calls
 * owner.animate with itself and returns what animate returns.
 */
package app.ui;

public final class SuspendingContinuation extends pb.c_2 {
    public Object result;
    public int label;
    public final ElevationAnimator owner;

    public SuspendingContinuation(ElevationAnimator animator, pb.c_2 completion) {
        super(completion);
        this.owner = animator;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(this);
    }
}
