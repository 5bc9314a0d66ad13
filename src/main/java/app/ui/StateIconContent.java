// Button contents drawn from a flag state; kind 29 is the show/hide icon (off while the flag is set).
package app.ui;

/** Button contents drawn from a flag state; kind 29 is the show/hide icon (off while the flag is set). */
public final class StateIconContent implements wb.f_2 {
    public final e2.c1_2 state;
    public final int kind;

    public StateIconContent(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        switch (this.kind) {
            case 29:
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    IconControl.Icon(((Boolean) this.state.getValue()).booleanValue() ? app.permission.AttackIcon.getVisibilityOffIcon()
                            : app.permission.AppUtils.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
                }
                return jb.o_2.a;
            default:
                throw new IllegalStateException("StateIconContent kind " + this.kind);
        }
    }
}
