// Stand-in: the R8 outline "set(compositeKeyHash), then the init block" of a layout node's set-up under the name app.compose.util.ComposeHelpers
package app.compose.util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        app.compose.runtime.Column.set(composer, hash, setter);
        app.compose.runtime.Column.applyCompositeHash(composer2, init);
    }
}
