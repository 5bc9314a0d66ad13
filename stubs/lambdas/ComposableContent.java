// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableContent (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package lambdas;

public class ComposableContent extends lambdas.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
