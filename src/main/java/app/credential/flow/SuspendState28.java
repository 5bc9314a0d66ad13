/*
 * Resume frame for AuthDao.storePin with slots for an AuthDao and a char array.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState28 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    /**
     * char[] slot, null by default and not set in this class.
     */
    public char[] chars;
    public Object result;
    public int label;

    public SuspendState28(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // Re-enters storePin with null as its first argument.
        return owner.storePin(null, this);
    }
}
