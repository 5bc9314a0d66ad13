// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.ChangeTracker (see flows.StateFlowImpl; every kc.y0_2 is one).
package flows;

public interface ChangeTracker extends flows.StateFlowImpl {
    /** StateFlowImpl.updateState (expected null: setValue) */
    default boolean record(Object expected, Object value) { return updateState(expected, value); }
}
