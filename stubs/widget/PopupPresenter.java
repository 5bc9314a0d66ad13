// Stand-in: appcompat's ActionMenuPresenter under the name widget.PopupPresenter: its root menu and the callback it reports submenus to.
package widget;

public class PopupPresenter {
    public menu.MenuBuilder rootMenu;
    public menu.MenuCallback menuCallback;
}
