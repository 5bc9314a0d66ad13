// Stand-in: Compose's ComposableLambda under the name app.composable.ComposableBlock (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package app.composable;

public class ComposableBlock extends app.compose.lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
