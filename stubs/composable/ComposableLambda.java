// Stand-in: Compose's ComposableLambda under the name composable.ComposableLambda (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package composable;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
