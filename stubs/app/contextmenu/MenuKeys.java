// Stand-in: foundation 1.8 TextContextMenuKeys (absent from foundation 1.7) under the name app.contextmenu.MenuKeys; the keys are p1.e_2's
package app.contextmenu;

public final class MenuKeys {
    public static final Object CUT = p1.e_2.a;
    public static final Object COPY = p1.e_2.b;
    public static final Object PASTE = p1.e_2.c;
    public static final Object SELECT_ALL = p1.e_2.d;

    private MenuKeys() {}
}
