// Stand-in: appcompat's CascadingMenuPopup under the name menu.MenuController: the handler that delays submenu opening and the shown menus in order.
package menu;

public class MenuController {
    public final android.os.Handler handler;
    public final java.util.ArrayList<MenuEntry> entries = new java.util.ArrayList<>();

    public MenuController(android.os.Handler handler) { this.handler = handler; }
}
