// Stand-in: Compose's ComposableLambda under the name app.compose.internal.ComposableLambda (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package app.compose.internal;

public class ComposableLambda extends app.compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
