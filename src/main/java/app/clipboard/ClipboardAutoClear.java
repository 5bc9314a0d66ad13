// The backup screen's export password check (kind 2): BackupViewModel.submitBackupPassword (ma/BackupPasswordCheck.kt).
package app.clipboard;

import app.importer2.BackupViewModel;
import app.unlock.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The backup screen's export password check (kind 2): hands the entered characters to submitBackupPassword, which blanks them. */
public final class ClipboardAutoClear extends SuspendLambda implements Function2<Object, Object, Object> {
    public final char[] chars;
    public final BackupViewModel owner;
    public final int kind;

    /**
     * Super is given arity 2, matching the two arguments invoke takes; kind is carried along only
     * so create can copy it.
     */
    public ClipboardAutoClear(char[] chars, BackupViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.chars = chars;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy shares the same chars array and owner but starts with its label at 0, so it
        // makes the call afresh.
        return new ClipboardAutoClear(chars, owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClipboardAutoClear) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Holds 0 until the call is made, then 1, so resuming this instance skips straight to
     * returning Unit.
     */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            // This object is passed as the continuation: on COROUTINE_SUSPENDED, resumption calls
            // invokeSuspend again, which then finds label 1.
            Object done = ma.BackupPasswordCheckKt.submitBackupPassword(owner, chars, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        }
        return Unit.INSTANCE;
    }
}
