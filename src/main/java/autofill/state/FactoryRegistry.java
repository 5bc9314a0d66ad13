// The import screens' Boolean toggles, one per kind: 2 the confirm row, 15 the skipped card and 16 …
package autofill.state;

/**
 * The import screens' Boolean toggles, one per kind: 2 the confirm row, 15 the skipped card and 16
 * the failed card. Each flips the Boolean held by its state.
 */
public final class FactoryRegistry implements wb.a_2 {
    public final e2.c1_2 state;
    public final int kind;

    public FactoryRegistry(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return jb.o_2.a;
    }
}
