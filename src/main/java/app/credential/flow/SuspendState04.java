/*
 * Resume frame for a pending TagRepository.insertTag call.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState04 extends ContinuationImpl {
    public final TagRepository owner;
    public Object result;
    public int label;

    public SuspendState04(TagRepository tagRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // After flagging label with the sign bit, insertTag is called again with a null tag
        // argument and this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.insertTag(null, this);
    }
}
