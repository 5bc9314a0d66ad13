// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.ChangeTracker (see flows.StateFlowImpl; every kc.y0_2 is one).
package flow;

public interface ChangeTracker extends flows.StateFlowImpl, StateFlowImpl {
}
