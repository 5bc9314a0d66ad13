// Stand-in: material-icons' lazily built icon caches R8 merged under the name app.components.ListIconSlots (Icons.Filled.Code, Icons.Filled.FormatListNumbered).
package app.components;

public final class ListIconSlots {
    private ListIconSlots() {}

    public static app.graphics.vector.FormContext codeIcon, numberedListIcon;
}
