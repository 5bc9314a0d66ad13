// Stand-in: kotlinx.coroutines.flow.StateFlow under the name kc.w0_2.
package kc;

import kotlinx.coroutines.flow.StateFlow;

public interface w0_2 extends StateFlow<Object>, j0_2 {
}
