// Stand-in: kotlinx.coroutines.Job under the name coroutines.CancellableJob; cancelWithCause(..) is cancel(CancellationException).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {
    default void cancelWithCause(CancellationException cause) { cancel(cause); }
}
