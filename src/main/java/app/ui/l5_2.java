// Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a formatting button, 15 the 2FA dialog's Save button.
package app.ui;

/**
 * Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a
 * formatting button (an icon button running its click action), 20 that button's icon, 15 the
 * detected 2FA code dialog's Save button (onSave with the code and the title typed).
 */
public final class l5_2 implements wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l5_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 19:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    q8_2.f((wb.a_2) this.first, null, false, null, null,
                            o2.i_2.d(-802617406, new l5_2(this.second, this.third, null, 20), composer), composer, 196608, 30);
                }
                return jb.o_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b((h3.f_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
                }
                return jb.o_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wb.e_2 onSave = (wb.e_2) this.first;
                    authenticator.ui.DetectedCode code = (authenticator.ui.DetectedCode) this.second;
                    e2.c1_2 title = (e2.c1_2) this.third;
                    q8_2.a(wb.a_2.of(() -> onSave.d(code.parsed, title.getValue())), null, false, null, null, null, null, null,
                            app.twofactor.SetupLambdas.SaveButtonLambda, composer, 805306368, 510);
                }
                return jb.o_2.a;
            default:
                throw new IllegalStateException("l5_2 kind " + this.kind);
        }
    }
}
