// Stand-in: foundation 1.8 TextContextMenuItem (absent from foundation 1.7) under the name app.contextmenu.LabeledItem (key, label,
// iconAttr = the leading icon's theme attribute or 0, onClick given the menu session)
package app.contextmenu;

public class LabeledItem extends p1.b_2 {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final kotlin.jvm.functions.Function1 onClick;

    public LabeledItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
