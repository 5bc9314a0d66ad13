// Stand-in: appcompat's MenuPresenter.Callback under the name menu.MenuCallback (onOpenSubMenu = isItemAllowed, onCloseMenu = onMenuClosed).
package menu;

public interface MenuCallback {
    boolean isItemAllowed(MenuBuilder subMenu);

    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);
}
