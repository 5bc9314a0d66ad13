// Stand-in: R8 outlines of Compose steps under the name app.compose.helpers.ComposeHelpers: startPath = PathBuilder().moveTo(x, y), updateCompositeKeyHash = set(compositeKeyHash) then the init block
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static app.compose.path.VectorPathBuilder startPath(float x, float y) {
        app.compose.path.VectorPathBuilder builder = new app.compose.path.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        app.compose.util.ComposeHelpers.applyHash(hash, composer, setter, composer2, init);
    }
}
