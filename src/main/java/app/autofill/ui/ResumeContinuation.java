package app.autofill.ui;

/**
 * Carries the resumed result and label between suspensions of SuspendTasks.execute.
 */
public final class ResumeContinuation extends coroutineimpl.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the call as a resumption before re-entering the suspend function.
        label |= 0x80000000;
        return SuspendTasks.execute(null, null, this);
    }

    public ResumeContinuation(app.coroutine2.Continuation continuation) {
        super(continuation);
    }
}
