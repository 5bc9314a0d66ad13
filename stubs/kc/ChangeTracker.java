// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name kc.ChangeTracker (see flows.StateFlowImpl; every kc.y0_2 is one).
package kc;

public interface ChangeTracker extends flows.StateFlowImpl {
}
