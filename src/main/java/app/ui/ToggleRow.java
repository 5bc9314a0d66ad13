/*
 * Replays render on the captured ContentBody with the stored row arguments when invoked with a
 * composer. Before the call, it adjusts the two flag words through E and returns jb.o_2.a.
 */
package app.ui;

public final class ToggleRow implements wb.e_2 {
    public final ContentBody target;
    public final boolean checked;
    public final wb.a_2 onCheckedChange;
    public final u2.s_2 modifier;
    public final a1.u2_2 colors;
    public final boolean interactive;
    public final b3.p0_2 textStyle;
    public final long color;
    public final float width;
    public final float height;
    public final o2.d_2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * The rowContent parameter is stored as target, the object whose render method d calls.
     */
    public ToggleRow(ContentBody rowContent, boolean checked, wb.a_2 onCheckedChange, u2.s_2 modifier, a1.u2_2 colors, boolean interactive, b3.p0_2 textStyle, long color, float width, float height, o2.d_2 content, int changed, int defaultFlags) {
        this.target = rowContent;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.interactive = interactive;
        this.textStyle = textStyle;
        this.color = color;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; only its type is checked, and its value
        // is ignored.
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before E, while defaultFlags goes to E unchanged. For example, a
        // stored changed of 4 becomes E(5).
        int updatedChanged = e2.s_2.E(this.changed | 1);
        int updatedDefaults = e2.s_2.E(this.defaultFlags);
        this.target.render(this.checked, this.onCheckedChange, this.modifier, this.colors, this.interactive, this.textStyle, this.color, this.width, this.height, this.content, composer, updatedChanged, updatedDefaults);
        return jb.o_2.a;
    }
}
