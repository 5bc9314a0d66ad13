// Stand-in: the R8 outline "set(compositeKeyHash), then the init block" of a layout node's set-up under the name helpers.NodeHelpers
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        app.compose.util.ComposeHelpers.applyHash(hash, composer, setter, composer2, init);
    }

    /** setCompositeKeyHash under the name app/vault2/CydeRelCardContent calls. */
    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function1 init) {
        setCompositeKeyHash(hash, composer, setter, composer2, init);
    }
}
