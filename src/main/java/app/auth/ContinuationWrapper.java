package app.auth;

import app.clipboard.PrefFlowMapper;

public final class ContinuationWrapper extends pb.c_2 {
    public Object result;
    public int state;
    public final PrefFlowMapper owner;

    public ContinuationWrapper(PrefFlowMapper prefFlowMapper, nb.c_2 continuation) {
        super(continuation);
        this.owner = prefFlowMapper;
    }

    // Stores the resumed result, flags the resumption and re-enters the owner's suspend method.
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits survive. For example, state 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        // emit receives null as its value; the resumed outcome travels in result instead.
        return this.owner.emit(null, this);
    }
}
