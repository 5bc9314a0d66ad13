package app.vault;

import kotlin.jvm.functions.Function1;

/**
 * Returns the given int, negated or not depending on {@code mode} and {@code flag}.
 */
public final class SignFlipper implements wb.c_2 {
    public final int mode;
    public final boolean flag;

    public SignFlipper(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        final int intValue = (Integer) value;
        return switch (mode) {
            // Mode 0 negates when flag is false, and other modes negate when flag is true. For
            // example, mode 0 with flag false turns 5 into -5. Integer.MIN_VALUE negates to
            // itself.
            case 0 -> !flag ? -intValue : intValue;
            default -> flag ? -intValue : intValue;
        };
    }
}
