// Holder of the composable-lambda bodies ComposableLambdaCache wraps under UnlockStep; no caller shows what they draw, so each draws nothing.
package app.vault2;

import app.compose.runtime.k0_2;
import jb.o_2;

// Holder of the composable-lambda bodies ComposableLambdaCache wraps under UnlockStep; no caller shows what they draw, so each draws nothing.
public final class UnlockStep implements wb.e_2, wb.f_2 {
    public static final UnlockStep LAMBDA_1063213837 = new UnlockStep(0);
    public static final UnlockStep LAMBDA_1870674515 = new UnlockStep(1);
    public static final UnlockStep LAMBDA_2127738968 = new UnlockStep(2);
    public static final UnlockStep LAMBDA_2135997651 = new UnlockStep(3);
    public static final UnlockStep LAMBDA_224464488 = new UnlockStep(4);
    public static final UnlockStep LAMBDA_664876756 = new UnlockStep(5);
    public static final UnlockStep LAMBDA_MINUS_1276440059 = new UnlockStep(6);
    public static final UnlockStep LAMBDA_MINUS_1649974321 = new UnlockStep(7);
    public static final UnlockStep LAMBDA_MINUS_890690196 = new UnlockStep(8);
    public final int kind;

    public UnlockStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return o_2.a;
    }
}
