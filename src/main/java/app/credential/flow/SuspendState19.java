/*
 * Resume frame for AuthDao.verifyPin with slots for an AuthDao and a char array.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState19 extends ContinuationImpl {
    public final AuthDao owner;
    public AuthDao savedDelegate;
    /**
     * A char[] slot left unset here, so it is null unless outside code fills it before a resume.
     */
    public char[] chars;
    public Object result;
    public int label;

    public SuspendState19(AuthDao authDao, ContinuationImpl completion) {
        super(completion);
        this.owner = authDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.verifyPin(null, this);
    }
}
