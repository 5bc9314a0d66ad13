/*
 * Resume frame for AuthDao.storeKey with slots for an AuthDao, chars and bytes.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState31 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    public char[] chars;
    /**
     * Both array slots start null and are not assigned in this class.
     */
    public byte[] bytes;
    public Object result;
    public int label;

    public SuspendState31(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // storeKey gets null for both arguments and this frame.
        return owner.storeKey(null, null, this);
    }
}
