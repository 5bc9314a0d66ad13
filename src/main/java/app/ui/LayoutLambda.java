/*
 * Replays a LayoutContent.layout call with the scope, selection, click handler, icon, label and
 * colors captured at construction each time it is invoked with a composer.
 */
package app.ui;

public final class LayoutLambda implements wb.e_2 {
    public final f1.r1_2 scope;
    public final boolean selected;
    public final wb.a_2 onClick;
    public final o2.d_2 icon;
    public final u2.s_2 modifier;
    public final boolean enabled;
    public final wb.e_2 label;
    public final boolean showLabel;
    public final ItemColors colors;
    /**
     * Supplied by the creator; d forwards it with the low bit set, e.g. 48 becomes 49, rather than
     * using the number passed to d.
     */
    public final int changed;

    public LayoutLambda(f1.r1_2 scope, boolean selected, wb.a_2 onClick, o2.d_2 icon, u2.s_2 modifier, boolean enabled, wb.e_2 label, boolean showLabel, ItemColors colors,
            int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.showLabel = showLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The next cast fails fast on a non-Integer argument, whose value is then ignored.
        e2.k0_2 composer = (e2.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = e2.s_2.E(changed | 1);
        LayoutContent.layout(scope, selected, onClick, icon, modifier, enabled, label, showLabel, colors, composer, updated);
        return jb.o_2.a;
    }
}
