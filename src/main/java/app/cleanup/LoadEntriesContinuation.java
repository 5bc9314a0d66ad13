/*
 * Keeps fields for SignOutCleaner.signOutAndWipe: n stores its argument in result, sets the top
 * bit of bits and calls signOutAndWipe with this object alone, so the stored value reaches it
 * through that object.
 */
package app.cleanup;

public final class LoadEntriesContinuation extends pb.c_2 {
    public SignOutCleaner step;
    public Object result;
    public int bits;
    public final SignOutCleaner machine;

    public LoadEntriesContinuation(SignOutCleaner signOutCleaner, pb.c_2 completion) {
        super(completion);
        this.machine = signOutCleaner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.signOutAndWipe(this);
    }
}
