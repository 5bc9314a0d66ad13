// Stand-in: foundation 1.8 TextContextMenuSeparator (absent from foundation 1.7) under the name p1.f_2 (b = the separator); it is an app.contextmenu.Separator
package p1;

public final class f_2 extends app.contextmenu.Separator {
    public static final f_2 b = new f_2();

    private f_2() {}
}
