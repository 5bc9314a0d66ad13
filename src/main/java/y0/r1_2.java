// Merged callbacks; kind 7 is a tag row's checkbox in the tag picker: any change toggles that tag's name through onToggle.
package y0;

/** Merged callbacks; kind 7 is a tag row's checkbox in the tag picker: any change toggles that tag's name through onToggle. */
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
        if (kind != 7) {
            throw new IllegalStateException("y0.r1_2 kind " + kind);
        }
        ((wb.c_2) first).invoke(((app.passwords.Tag) second).name);
        return kotlin.Unit.INSTANCE;
    }
}
