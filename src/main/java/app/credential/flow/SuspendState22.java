/*
 * Resume frame for AuthDao.hashPin with a spare AuthDao slot.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState22 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    public Object result;
    public int label;

    public SuspendState22(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // hashPin is called again with null as its first argument; its result, or the suspended
        // marker, goes back to the resumer unchanged.
        return owner.hashPin(null, this);
    }
}
