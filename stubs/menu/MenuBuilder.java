// Stand-in: appcompat's MenuBuilder (menu internals) under the name menu.MenuBuilder; a plain menu node whose root is itself.
package menu;

public class MenuBuilder {
    public MenuBuilder getRootMenu() { return this; }

    public void close(boolean allMenusAreClosing) {}

    public boolean performItemAction(android.view.MenuItem item, int flags) { return false; }
}
