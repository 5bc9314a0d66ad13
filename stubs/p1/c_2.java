// Stand-in: foundation 1.8 TextContextMenuData (absent from foundation 1.7) under the name p1.c_2 (a = components, b = the empty data); it is an app.contextmenu.MenuContent
package p1;

public final class c_2 extends app.contextmenu.MenuContent {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
    public final java.util.List a;

    public c_2(java.util.List components) {
        super(components);
        this.a = components;
    }
}
