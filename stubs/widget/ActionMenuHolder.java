// Stand-in: appcompat Toolbar's menu-view listener under the name widget.ActionMenuHolder: it reaches the toolbar's registered menu providers; forwardMenuItem is onMenuModeChange.
package widget;

public class ActionMenuHolder implements OverflowMenu {
    /** The toolbar's MenuHostHelper: s0.providers is its copy-on-write list of providers. */
    public static class Host {
        public final java.util.concurrent.CopyOnWriteArrayList<menuhost.UiListener> providers = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public static class Toolbar {
        public final Host s0 = new Host();
    }

    public final Toolbar toolbar = new Toolbar();

    public void forwardMenuItem(menu.MenuBuilder menu) {}
}
