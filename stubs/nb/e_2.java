// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name nb.e_2.
package nb;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, h_2 {
}
