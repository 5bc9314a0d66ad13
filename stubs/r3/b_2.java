// Stand-in: Compose UI's EmptyStackTraceElements (the stack trace its PlatformOptimizedCancellationException sets) under the name r3.b_2.
package r3;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];
}
