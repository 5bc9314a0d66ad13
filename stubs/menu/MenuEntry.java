// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.MenuEntry: one shown menu of a cascade.
package menu;

public class MenuEntry {
    public final MenuBuilder menu;

    public MenuEntry(MenuBuilder menu) { this.menu = menu; }
}
