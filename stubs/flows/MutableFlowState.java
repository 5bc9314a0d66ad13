// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableFlowState (see flows.StateFlowImpl; every kc.y0_2 is one).
package flows;

public interface MutableFlowState extends flows.StateFlowImpl {
}
