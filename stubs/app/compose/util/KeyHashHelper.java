// Stand-in: the R8 outline Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(init) under the name app.compose.util.KeyHashHelper (u.t_2.setCompositeKeyHash)
package app.compose.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void setAndApply(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) {
        u.t_2.setCompositeKeyHash(hash, composer, setKeyHash, composer2, init);
    }
}
