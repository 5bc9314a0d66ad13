// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell (see flows.StateFlowImpl; every kc.y0_2 is one).
package app.flow;

public interface StateCell extends flows.StateFlowImpl {
    /** StateFlowImpl.updateState(expected, value) under the name emit: callers pass expected null, which sets the value. */
    default boolean emit(Object expected, Object value) { return updateState(expected, value); }
}
