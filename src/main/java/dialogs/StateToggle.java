// A settings dialog's confirming action on its flag state; kinds 2 and 5 flip the flag.
package dialogs;

/** A settings dialog's confirming action on its flag state; kinds 2 and 5 flip the flag. */
public final class StateToggle implements wb.a_2 {
    public final e2.c1_2 state;
    public final int kind;

    public StateToggle(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return jb.o_2.a;
            default:
                throw new IllegalStateException("StateToggle kind " + this.kind);
        }
    }
}
