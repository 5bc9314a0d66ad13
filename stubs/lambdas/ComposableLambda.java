// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambda (the concrete class the composable-lambda factories make): the real ComposableLambdaImpl around the project's lambda.
package lambdas;

public final class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
