// The backup screen's relock job (kind 1): locks the vault again through BackupViewModel.relockAuth.
package app.importer2;

import app.unlock.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The backup screen's relock job (kind 1): locks the vault again through BackupViewModel.relockAuth. */
public final class ClearBackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel owner;
    public final int kind;

    public ClearBackupCoroutine(BackupViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearBackupCoroutine(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearBackupCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.throwIfFailure(result);
        owner.relockAuth();
        return Unit.INSTANCE;
    }
}
