// Stand-in: foundation 1.8's dropdown menu components under the name app.menu.MenuComponent (SEPARATOR, the separator entry)
package app.menu;

public final class MenuComponent {
    public static final Object SEPARATOR = new MenuComponent();

    private MenuComponent() {}
}
