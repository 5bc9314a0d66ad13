/*
 * Resume frame for AuthDao.loadKdfParams with a spare AuthDao slot.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState16 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    public Object result;
    public int label;

    public SuspendState16(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // loadKdfParams takes only this frame, and its return value, whether the suspended marker
        // or a result, is passed straight back.
        return owner.loadKdfParams(this);
    }
}
