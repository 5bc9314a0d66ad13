// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.RecomposeFlags: e2.s_2's members; updateChangedFlags = E.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class RecomposeFlags extends e2.s_2 {
    public static int updateChangedFlags(int flags) { return E(flags); }
}
