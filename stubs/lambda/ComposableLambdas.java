// Stand-in: Compose's rememberComposableLambda under the name lambda.ComposableLambdas.composableLambda/remember/create/rememberLambda/rememberComposableLambda: o2.i_2.d.
package lambda;

public class ComposableLambdas extends o2.i_2 {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) { return d(key, block, composer); }
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) { return d(key, block, composer); }
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) { return d(key, block, composer); }
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
