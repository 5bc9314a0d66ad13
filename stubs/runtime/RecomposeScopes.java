// Stand-in: Compose runtime top-level functions under the name runtime.RecomposeScopes: e2.s_2's members; updateChangedFlags = E.
package runtime;

@SuppressWarnings("rawtypes")
public class RecomposeScopes extends e2.s_2 {
    public static int updateChangedFlags(int flags) { return E(flags); }
}
