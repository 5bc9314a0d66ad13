// Stand-in: foundation 1.8 TextContextMenuItem (absent from foundation 1.7) under the name p1.d_2; it is an app.contextmenu.LabeledItem
// (a key, b label, c leading icon attribute, d onClick)
package p1;

public class d_2 extends app.contextmenu.LabeledItem {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, iconAttr, onClick);
        this.a = key;
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
