// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambdaImpl (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package lambdas;

public class ComposableLambdaImpl extends lambdas.RestartableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
