// Composable lambdas for a ConfirmationRequest under the name ra.a0_2: kind 1 is the security screen's confirmation dialog title, 2 its text
// (the request carries neither, so they draw nothing).
package ra;

import app.compose.runtime.k0_2;

public final class a0_2 implements wb.e_2 {
    public final app.passwords.ConfirmationRequest request;
    public final int kind;

    public a0_2(app.passwords.ConfirmationRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return jb.o_2.a;
    }
}
