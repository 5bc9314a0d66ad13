// The tag list's navigation button (kind 22): "Back" runs the route's back action.
package dialogs;

/** The tag list's navigation button (kind 22): "Back" runs the route's back action. */
public final class DismissContentLambda implements wb.e_2 {
    public final functions.Action onBack;
    public final int kind;

    public DismissContentLambda(functions.Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            app.ui.q8_2.f(onBack, null, false, null, null, app.vault.ui2.LabelTokens.back, composer, 1572864, 62);
        }
        return jb.o_2.a;
    }
}
