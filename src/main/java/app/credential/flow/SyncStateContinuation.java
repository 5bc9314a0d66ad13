/*
 * Paused state for PrefFlowMapper.emit; n records the resumed value in result, raises label's sign
 * bit without touching the lower bits and calls emit with null and itself.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;

public final class SyncStateContinuation extends pb.c_2 {
    public Object result;
    public final PrefFlowMapper owner;
    public int label;

    public SyncStateContinuation(PrefFlowMapper prefFlowMapper, nb.c_2 continuation) {
        super(continuation);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
