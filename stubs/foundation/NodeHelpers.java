// Stand-in: the R8 outline of Updater.set's write step under the name foundation.NodeHelpers (app.compose.foundation.NodeHelpers.updateCompositeKeyHash)
package foundation;

public final class NodeHelpers {
    private NodeHelpers() {}

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int remembered, Object composer, int value, node.NodeSetter block) {
        app.compose.foundation.NodeHelpers.updateCompositeKeyHash(remembered, composer, value, (kotlin.jvm.functions.Function2) block);
    }
}
