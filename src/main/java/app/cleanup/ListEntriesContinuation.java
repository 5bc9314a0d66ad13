/*
 * Keeps fields for HistoryClearService.clearAllHistory: n saves its argument in result, sets the
 * top bit of bits and calls clearAllHistory with this object as its only argument.
 */
package app.cleanup;

import java.util.Iterator;

public final class ListEntriesContinuation extends pb.c_2 {
    public HistoryClearService step;
    public Iterator iterator;
    public Object result;
    /**
     * Setting bit 31 leaves the lower bits intact, so 2 becomes 0x80000002.
     */
    public int bits;
    public final HistoryClearService machine;

    public ListEntriesContinuation(HistoryClearService historyClearService, pb.c_2 completion) {
        super(completion);
        this.machine = historyClearService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.clearAllHistory(this);
    }
}
