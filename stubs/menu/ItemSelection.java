// Stand-in: appcompat's MenuItemImpl under the name menu.ItemSelection; it is a real android.view.MenuItem.
package menu;

public interface ItemSelection extends android.view.MenuItem {
}
