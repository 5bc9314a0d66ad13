/*
 * Replays a ButtonControl.render call with the arguments captured at construction whenever it is
 * invoked with a composer; apart from the composer, every argument comes from the fields.
 */
package app.ui;

public final class ContentLambda implements wb.e_2 {
    public final wb.a_2 onClick;
    public final u2.s_2 modifier;
    public final boolean enabled;
    public final ContentStyle style;
    public final b3.p0_2 shape;
    public final wb.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(wb.a_2 onClick, u2.s_2 modifier, boolean enabled, ContentStyle style, b3.p0_2 shape, wb.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Only the composer is taken from the call; the next line merely requires the second
        // argument to be an Integer and throws on anything else.
        e2.k0_2 composer = (e2.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Forces the low bit of the stored changed value before e2.s_2.E, e.g. 6 becomes 7;
        // defaults is forwarded untouched.
        int updated = e2.s_2.E(changed | 1);
        ButtonControl.render(onClick, modifier, enabled, style, shape, content, composer, updated, defaults);
        return jb.o_2.a;
    }
}
