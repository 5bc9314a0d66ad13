// Stand-in: foundation 1.8 TextContextMenuBuilderScope (absent from foundation 1.7) under the name app.toolbar.ToolbarScope (items = the
// components); o1.a_2 is one
package app.toolbar;

public abstract class ToolbarScope {
    public final app.compose.ItemList items;

    protected ToolbarScope(app.compose.ItemList items) {
        this.items = items;
    }

    public void separator() {
        items.add(p1.f_2.b);
    }
}
