/*
 * Resume frame for AuthDao.deriveKey with slots for an AuthDao, a char array and a byte array.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState25 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    public char[] chars;
    /**
     * Byte array slot, unset here like chars.
     */
    public byte[] bytes;
    public Object result;
    public int label;

    public SuspendState25(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // Both deriveKey arguments are passed as null on resume.
        return owner.deriveKey(null, null, this);
    }
}
