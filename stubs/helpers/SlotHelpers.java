// Stand-in: the R8 outline "set(compositeKeyHash), then the init block" of a layout node's set-up under the name helpers.SlotHelpers
package helpers;

public final class SlotHelpers {
    private SlotHelpers() {}

    public static void setContent(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        app.compose.util.ComposeHelpers.applyHash(hash, composer, setter, composer2, init);
    }
}
