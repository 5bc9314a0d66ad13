// Stand-in: foundation 1.8 TextContextMenuDataTraverseKey (absent from foundation 1.7) under the name app.menu.d_2 (a = the key)
package app.menu;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
