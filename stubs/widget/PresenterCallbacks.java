// Stand-in: appcompat's MenuItemHoverListener under the name widget.PresenterCallbacks (onItemHoverEnter = scheduleOpen, onItemHoverExit = cancelPending).
package widget;

public interface PresenterCallbacks {
    void cancelPending(menu.MenuBuilder menu, android.view.MenuItem item);

    void scheduleOpen(menu.MenuBuilder menu, menu.ItemSelection item);
}
