// Stand-in: foundation 1.8 TextContextMenuData (absent from foundation 1.7) under the name app.contextmenu.MenuContent (entries =
// components); p1.c_2 is one
package app.contextmenu;

public class MenuContent {
    public final java.util.List entries;

    public MenuContent(java.util.List entries) {
        this.entries = entries;
    }
}
