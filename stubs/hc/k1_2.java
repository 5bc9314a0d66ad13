// Stand-in: kotlinx.coroutines.CompletableJob under the name hc.k1_2; D(..) is cancel(CancellationException), U(value) is complete() (makeCompleting with the value).
package hc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

public interface k1_2 extends r1_2, CompletableJob {
    default void D(CancellationException cause) { cancel(cause); }

    default boolean U(Object value) { return complete(); }
}
