// Row contents with two captured states; kind 0 is the supporting text of the master password recheck row (ComposeContent2 index 11): the chosen interval while recheck is on.
package ra;

/**
 * Row contents with two captured states; kind 0 is the supporting text of the master password recheck row (ComposeContent2
 * index 11): while recheckEnabled holds true, the label of the chosen interval; otherwise nothing.
 */
public final class d2_2 implements wb.e_2 {
    public final e2.q2_2 recheckEnabled;
    public final e2.q2_2 interval;
    public final int kind;

    public d2_2(e2.q2_2 recheckEnabled, e2.q2_2 interval, int kind) {
        this.recheckEnabled = recheckEnabled;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.passwords.WindowLength chosen = (app.passwords.WindowLength) interval.getValue();
            composer.X(-1690317612);
            if (((Boolean) recheckEnabled.getValue()).booleanValue() && chosen != null) {
                app.ui.wc.b(chosen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
        }
        return jb.o_2.a;
    }
}
