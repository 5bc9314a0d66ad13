// Holder of composable-lambda bodies (settings screen content bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
package app.vault2;

import app.compose.runtime.k0_2;
import jb.o_2;

// Holder of composable-lambda bodies (settings screen content bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
public final class PageRetryEvent implements wb.e_2, wb.f_2 {
    public static final PageRetryEvent LAMBDA_12 = new PageRetryEvent(0);
    public static final PageRetryEvent LAMBDA_13 = new PageRetryEvent(1);
    public static final PageRetryEvent LAMBDA_14 = new PageRetryEvent(2);
    public static final PageRetryEvent LAMBDA_15 = new PageRetryEvent(3);
    public static final PageRetryEvent LAMBDA_16 = new PageRetryEvent(4);
    public static final PageRetryEvent LAMBDA_2 = new PageRetryEvent(5);
    public static final PageRetryEvent LAMBDA_3 = new PageRetryEvent(6);
    public final int kind;

    public PageRetryEvent(int kind) {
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
            return o_2.a;
        }
        switch (kind) {
            default:
                break;
        }
        return o_2.a;
    }
}
