// Stand-in: foundation's ScrollableNode under the name app.async.AsyncCoordinator: its coroutine scope and the semantics scroll by (x, y)
package app.async;

public interface AsyncCoordinator {
    kotlinx.coroutines.CoroutineScope getScope();

    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
