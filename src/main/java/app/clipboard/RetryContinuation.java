/*
 * Suspension frame for KeyMigrationRepository.migrate: resuming stores the result, sets the top
 * bit of label, and calls migrate again with this frame. collector and target are not written
 * anywhere in this class.
 */
package app.clipboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public qc.c_2 collector;
    public Object result;
    public KeyMigrationRepository target;
    public int label;

    public final KeyMigrationRepository owner;

    public RetryContinuation(KeyMigrationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(this);
    }
}
