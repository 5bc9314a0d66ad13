// Stand-in: foundation 1.8 TextContextMenuSession (absent from foundation 1.7) under the name app.contextmenu.MenuCloser (close)
package app.contextmenu;

public interface MenuCloser {
    void close();
}
