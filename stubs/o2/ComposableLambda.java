// Stand-in: Compose's ComposableLambda under the name o2.ComposableLambda (the concrete class the composable-lambda factories make): the real ComposableLambdaImpl around the project's lambda.
package o2;

public final class ComposableLambda extends app.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
