// Stand-in: Compose's rememberComposableLambda under the name app.compose.internal.ComposableLambdas.composableLambda/remember/create/rememberLambda/rememberComposableLambda: o2.i_2.d.
package app.compose.internal;

public class ComposableLambdas extends o2.i_2 {
    public static o2.ComposableLambda composableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
    public static o2.ComposableLambda remember(int key, Object block, Object composer) { return d(key, block, composer); }
    public static o2.ComposableLambda create(int key, Object block, Object composer) { return d(key, block, composer); }
    public static o2.ComposableLambda rememberLambda(int key, Object block, Object composer) { return d(key, block, composer); }
    public static o2.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
