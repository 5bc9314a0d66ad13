// Click actions handing on to a captured action; kind 5 is the KDF custom entry's click (app/vault2/SelectableItem).
package app.ui;

/** Click actions handing on to a captured action; kind 5 is the KDF custom entry's click (SelectableItem). */
public final class d6_2 implements wb.a_2 {
    public final wb.a_2 action;
    public final int kind;

    public d6_2(wb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) throw new IllegalStateException("d6_2 kind " + kind);
        return action.a();
    }
}
