// Composable bodies over one captured action; kind 29 is the navigation slot of ScreenContentLambda 0's top bar, for which the code gives no body, so it draws nothing.
package app.vault;

/** Composable bodies over one captured action; kind 29 is the navigation slot of ScreenContentLambda 0's top bar, for which the code gives no body, so it draws nothing. */
public final class ActionContentLambda implements wb.e_2 {
    public final functions.Action action;
    public final int kind;

    public ActionContentLambda(functions.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
