// Stand-in: foundation's LazyListItemProviderImpl under its R8 name h1.h_2 (internal in the real library): list state, interval content, item scope, key-index map.
package h1;

public final class h_2 {
    public h_2(Object state, f_2 content, b_2 itemScope, Object keyIndexMap) {}
}
