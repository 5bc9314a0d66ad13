// Stand-in: kotlinx.coroutines' CancellableContinuation under the name app.coroutines.CancellableWaiter; resume(value) is kotlin's Continuation.resume
package app.coroutines;

public interface CancellableWaiter extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
