// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambda (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package lambdas;

public class ComposableLambda extends o2.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
