// Stand-in: Compose's ComposableLambda under the name composables.ComposableBlock (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package composables;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
