// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.FlowSource (every kc.h_2 is one).
package flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
