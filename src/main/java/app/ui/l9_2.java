// Composable holders with one captured flag under the name app.ui.l9_2; kind 9 is the QR scanner's hint, whose text is not given (it draws nothing).
package app.ui;

public final class l9_2 implements wb.e_2 {
    public final int kind;
    public final boolean flag;

    public l9_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return jb.o_2.a;
    }
}
