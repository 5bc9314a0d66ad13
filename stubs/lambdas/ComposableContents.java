// Stand-in: Compose's rememberComposableLambda under the name lambdas.ComposableContents.composableLambda: o2.i_2.d.
package lambdas;

public class ComposableContents extends o2.i_2 {
    public static o2.ComposableLambda composableLambda(int key, Object block, Object composer) { return d(key, block, composer); }
}
