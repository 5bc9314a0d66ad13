// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name flows.StateFlowImpl; updateState(null, v) is setValue(v), updateState(e, v) compareAndSet(e, v). Every kc.y0_2 is one.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
