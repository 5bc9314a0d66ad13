// State actions under the name ra.k0_2; kind 9 closes the KDF screen's custom dialog (sets its flag to false).
package ra;

public final class k0_2 implements wb.a_2 {
    public final app.compose.runtime.c1_2 state;
    public final int kind;

    public k0_2(app.compose.runtime.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return jb.o_2.a;
    }
}
