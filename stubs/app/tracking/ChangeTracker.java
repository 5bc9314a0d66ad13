// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.tracking.ChangeTracker (see flows.StateFlowImpl; every kc.y0_2 is one).
package app.tracking;

public interface ChangeTracker extends flows.StateFlowImpl {
    /** StateFlowImpl.updateState (expected null: setValue) */
    default boolean update(Object expected, Object value) { return updateState(expected, value); }
}
