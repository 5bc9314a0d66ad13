/*
 * Resume frame for AuthDao.loadPinHash with a slot for an AuthDao kept across the pause.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState12 extends ContinuationImpl {
    public final AuthDao owner;
    /**
     * Not assigned in this class; it is a public slot and stays null until outside code sets it.
     */
    public AuthDao savedDelegate;
    public Object result;
    public int label;

    public SuspendState12(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.loadPinHash(this);
    }
}
