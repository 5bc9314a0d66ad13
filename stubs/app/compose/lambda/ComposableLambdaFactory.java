// Stand-in: Compose's rememberComposableLambda under the name app.compose.lambda.ComposableLambdaFactory.composableLambda: o2.i_2.d.
package app.compose.lambda;

public class ComposableLambdaFactory extends o2.i_2 {
    public static o2.ComposableLambda composableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
