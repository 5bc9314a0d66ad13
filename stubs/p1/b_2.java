// Stand-in: foundation 1.8 TextContextMenuComponent (absent from foundation 1.7) under the name p1.b_2; it is an app.contextmenu.MenuEntry
package p1;

public abstract class b_2 extends app.contextmenu.MenuEntry {
}
