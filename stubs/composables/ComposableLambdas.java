// Stand-in: Compose's rememberComposableLambda under the name composables.ComposableLambdas.create: o2.i_2.d.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static o2.ComposableLambda create(int key, Object block, Object composer) { return o2.i_2.d(key, block, composer); }
}
