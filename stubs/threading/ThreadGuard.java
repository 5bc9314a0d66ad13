// Stand-in: CameraX's GLUtils checks under the name threading.ThreadGuard: setFlag = checkInitializedOrThrow (the flag must hold the expected value),
// checkThread = checkGlThreadOrThrow (the caller must be the GL thread).
package threading;

public final class ThreadGuard {
    private ThreadGuard() {}

    public static void setFlag(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
