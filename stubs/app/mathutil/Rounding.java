// Stand-in: kotlin's roundToInt under the name app.mathutil.Rounding.round; hands on to kotlin.math.MathKt
package app.mathutil;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {}

    public static int round(float value) { return MathKt.roundToInt(value); }
}
