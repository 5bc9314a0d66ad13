// Stand-in: kotlinx.coroutines' Job.Key under the name app.coroutines.ProducerContextKey.KEY
package app.coroutines;

public final class ProducerContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
