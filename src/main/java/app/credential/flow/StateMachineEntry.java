/*
 * Flow whose collect wraps the downstream collector in a CredentialMapFlow built from the owner
 * repository and a mode number, then collects the source FlowSource into that wrapper. As a result
 * the source's values go to the wrapper rather than straight to the caller's collector.
 */
package app.credential.flow;

import flow.FlowSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineEntry implements Flow {
    /**
     * Mode handed on to CredentialMapFlow: 0, 1 and 2 are passed as they are, and any other value,
     * e.g. 5 or -1, becomes 3.
     */
    public final int $switch_field;
    public final FlowSource flow;
    public final CredentialRepositoryImpl owner;

    public StateMachineEntry(FlowSource flow, CredentialRepositoryImpl owner, int i) {
        this.$switch_field = i;
        this.flow = flow;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector obj, Continuation continuation) {
        switch($switch_field) {
            case 0: {
                obj = new CredentialMapFlow(obj, this.owner, 0);
                Object obj2 = this.flow.collect(obj, continuation);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends too; any
                // completed result is replaced by Unit.
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            }
            case 1: {
                obj = new CredentialMapFlow(obj, this.owner, 1);
                Object obj2 = this.flow.collect(obj, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            }
            case 2: {
                obj = new CredentialMapFlow(obj, this.owner, 2);
                Object obj2 = this.flow.collect(obj, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            }
            default: {
                obj = new CredentialMapFlow(obj, this.owner, 3);
                Object obj2 = this.flow.collect(obj, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            }
        }
    }
}
