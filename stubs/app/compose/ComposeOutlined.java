// Stand-in: R8-outlined Compose runtime sequences under the name app.compose.ComposeOutlined (u.t_2's members): the layout node's
// compositeKeyHash set and reconcile, and end group / startReplaceGroup / rememberedValue.
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlined {
    private ComposeOutlined() {}

    public static void updateCompositeHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) {
        u.t_2.setCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static Object restartReplaceGroup(int key, Object composer, boolean isNode) {
        return u.t_2.replaceGroupAndRemember(key, composer, isNode);
    }
}
