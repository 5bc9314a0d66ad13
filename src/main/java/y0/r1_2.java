// Merged callbacks; kind 6 is a note's blocked link (the Markdown view's onBlockedLink): the snackbar says the link's scheme is not
// allowed (app/twofactor/ItemSuspendAction's case 5, launched in the screen's scope); kind 7 is a tag row's checkbox in the tag picker:
// any change toggles that tag's name through onToggle.
package y0;

/** Merged callbacks; kind 6 reports a note's blocked link in the snackbar, kind 7 toggles a tag row's name through onToggle. */
public final class r1_2 implements wb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 6) {
            hc.b0_2.u((hc.y_2) first, null, new app.twofactor.ItemSuspendAction((app.ui.mb) second, (String) arg, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("y0.r1_2 kind " + kind);
        }
        ((wb.c_2) first).invoke(((app.passwords.Tag) second).name);
        return kotlin.Unit.INSTANCE;
    }
}
