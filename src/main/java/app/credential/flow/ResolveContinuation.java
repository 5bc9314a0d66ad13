/*
 * Resume point for PrefFlowMapper.emit, linked to the nb.c_2 given at construction; n stores the
 * resumed value, sets label's sign bit and re-enters emit(null, this).
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;

public final class ResolveContinuation extends pb.c_2 {
    public Object result;
    public final PrefFlowMapper owner;
    public int label;

    public ResolveContinuation(PrefFlowMapper prefFlowMapper, nb.c_2 continuation) {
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
