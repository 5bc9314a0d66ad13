/*
 * Resume frame for AuthDao.clearPin with a spare AuthDao slot.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState33 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    public Object result;
    public int label;

    public SuspendState33(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // clearPin takes only this frame; whatever it returns, including the suspended marker, is
        // handed back to the resumer.
        return owner.clearPin(this);
    }
}
