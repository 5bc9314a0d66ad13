// Stand-in: appcompat's SubMenuBuilder under the name menu.SubMenuBuilder: a submenu with its parent menu and its item; its root is the parent's root.
package menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final android.view.MenuItem item;

    public SubMenuBuilder(MenuBuilder parentMenu, android.view.MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() { return parentMenu.getRootMenu(); }
}
