// Stand-in: androidx.core's ContextCompat.getMainExecutor under the name executors.ContextExecutors.mainExecutor; it hands on to it.
package executors;

public final class ContextExecutors {
    private ContextExecutors() {}

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
