// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateFlowImpl (see flows.StateFlowImpl; every kc.y0_2 is one).
package flow;

public interface StateFlowImpl extends flows.StateFlowImpl {
    /** updateState(expected, value) under the name update: callers pass expected null, which sets the value. */
    default boolean update(Object expected, Object value) { return updateState(expected, value); }
}
