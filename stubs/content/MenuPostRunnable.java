// Stand-in: appcompat CascadingMenuPopup's delayed submenu opener under the name content.MenuPostRunnable: it closes the next shown menu and opens the hovered item's submenu.
package content;

public class MenuPostRunnable implements Runnable {
    private final menu.MenuEntry next;
    private final menu.ItemSelection item;
    private final menu.MenuBuilder menu;

    public MenuPostRunnable(Object owner, menu.MenuEntry next, menu.ItemSelection item, menu.MenuBuilder menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
