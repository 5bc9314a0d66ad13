// Stand-in: the layout node's compositeKeyHash update under the name foundation.NodeUpdates.setKeyHash: Updater.set(hash, SetCompositeKeyHash)
// then Updater.reconcile(init), handed on to e2.s_2.C / e2.s_2.y.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) {
        e2.s_2.C(composer, Integer.valueOf(hash), setKeyHash);
        e2.s_2.y(composer2, init);
    }
}
