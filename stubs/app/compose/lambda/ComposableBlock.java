// Stand-in: Compose's ComposableLambda under the name app.compose.lambda.ComposableBlock (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package app.compose.lambda;

public class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
