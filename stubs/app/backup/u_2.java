// Stand-in: R8 outlines (string concatenation, Compose node steps) under the name app.backup.u_2; it is u.t_2 plus p and s, each doing the library call it replaced
package app.backup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u_2 extends u.t_2 {
    protected u_2() {}

    // sb.append(value).append(suffix).toString()
    public static String p(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(init)
    public static void s(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 init) { setCompositeKeyHash(hash, composer, setKeyHash, composer2, init); }
}
