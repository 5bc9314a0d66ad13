/*
 * Resume frame for TagRepository.deleteTag.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState06 extends ContinuationImpl {
    public final TagRepository owner;
    public Object result;
    public int label;

    public SuspendState06(TagRepository tagRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the resume in the sign bit of label, e.g. 2 becomes -2147483646, then re-runs
        // deleteTag with null as the tag and this frame as continuation.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.deleteTag(null, this);
    }
}
