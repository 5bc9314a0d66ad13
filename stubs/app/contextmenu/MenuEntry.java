// Stand-in: foundation 1.8 TextContextMenuComponent (absent from foundation 1.7) under the name app.contextmenu.MenuEntry; p1.b_2 is one
package app.contextmenu;

public abstract class MenuEntry {
}
