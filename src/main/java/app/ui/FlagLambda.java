// Restart lambda of app.ui.FlagLabel, the dropdown item's label (a checkbox ticked when the credential's id is in the set).
package app.ui;

/**
 * A composable label over one captured flag; kind 10 is the credential dropdown entry, checked
 * when the credential's id is in the screen's set.
 */
public final class FlagLambda implements wb.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            FlagLabel.flagLabel(this.flag, e2.k0_2.real(composer), 0);
        }
        return jb.o_2.a;
    }
}
