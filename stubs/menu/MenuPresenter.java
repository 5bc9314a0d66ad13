// Stand-in: appcompat's MenuBuilder.Callback under the name menu.MenuPresenter (onMenuItemSelected = onItemSelected, onMenuModeChange = forwardMenuItem).
package menu;

public interface MenuPresenter {
    boolean onItemSelected(MenuBuilder menu, android.view.MenuItem item);

    void forwardMenuItem(MenuBuilder menu);
}
