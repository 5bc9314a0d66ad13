// Stand-in: Compose's rememberComposableLambda under the name composable.ComposableLambdaSecond.rememberComposableLambda: o2.i_2.d.
package composable;

public class ComposableLambdaSecond extends o2.i_2 {
    public static o2.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
