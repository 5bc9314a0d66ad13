// Stand-in: Compose's ComposableLambda under the name lambdas.RestartableLambda (members are o2.d_2's): the real ComposableLambdaImpl around the project's lambda.
package lambdas;

public class RestartableLambda extends app.compose.lambda.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
