// Stand-in: kotlinx.coroutines.Job (as launch returns it) under the name hc.r1_2; y(..) is invokeOnCompletion(..); of(..) wraps a real job once where it enters.
package hc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface r1_2 extends d1_2, coroutines.CancellableJob {
    default DisposableHandle y(Function1<? super Throwable, Unit> handler) { return invokeOnCompletion(handler); }

    static r1_2 of(Job job) { return job == null || job instanceof r1_2 ? (r1_2) job : new Refs.JobRef(job); }
}
