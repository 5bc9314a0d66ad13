// Stand-in: R8 outlines of Compose steps under the name app.helpers.ComposeHelpers: startPath = PathBuilder().moveTo(x, y), setKeyHash = set(compositeKeyHash)
// then the init block.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static app.graphics.path.PathBuilder startPath(float x, float y) { return new app.graphics.path.PathBuilder().moveTo(x, y); }

    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        app.compose.util.ComposeHelpers.applyHash(hash, composer, setter, composer2, init);
    }
}
