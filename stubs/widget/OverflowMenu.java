// Stand-in: appcompat's ActionMenuView.OnMenuItemClickListener slot under the name widget.OverflowMenu (the listener a Toolbar gives its menu view).
package widget;

public interface OverflowMenu {
}
