/*
 * Keeps fields for ExpiredCredentialCleaner.purgeExpired: n saves its argument in result and calls
 * purgeExpired again with 0L and this object, so the saved value travels back inside that object.
 */
package app.cleanup;

import java.util.Iterator;

public final class CountContinuation extends pb.c_2 {
    public ExpiredCredentialCleaner step;
    public Iterator iterator;
    public long total;
    public Object result;
    /**
     * Only n writes this here; OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so
     * 1 becomes 0x80000001.
     */
    public int bits;
    public final ExpiredCredentialCleaner machine;

    public CountContinuation(ExpiredCredentialCleaner expiredCredentialCleaner, nb.c_2 completion) {
        super(completion);
        this.machine = expiredCredentialCleaner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.purgeExpired(0L, this);
    }
}
