// Stand-in: Compose's rememberComposableLambda under the name o2.ComposableLambdaFactory.composableLambda: o2.i_2.d.
package o2;

public class ComposableLambdaFactory extends o2.i_2 {
    public static o2.ComposableLambda composableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
