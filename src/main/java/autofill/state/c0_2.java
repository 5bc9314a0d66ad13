// Callback of the settings screen's confirmation dialog (kind 26): clears the pending confirmation.
package autofill.state;

/** Kind 26 empties the pending-confirmation state, which closes the dialog it shows. */
public final class c0_2 implements wb.a_2 {
    public final app.compose.runtime.c1_2 state;
    public final int kind;

    public c0_2(app.compose.runtime.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 26) {
            throw new IllegalStateException("autofill.state.c0_2 kind " + kind);
        }
        state.setValue(null);
        return jb.o_2.a;
    }
}
