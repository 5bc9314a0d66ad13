/*
 * Derives a scale ratio from how far the offset value of state.d sits below its limit value. The
 * ratio goes to the b3.m0_2 argument through i, together with b3.b0_2.h(0.5f, 0.0f) through p.
 * Mode picks the ratio or its reciprocal.
 */
package app.ui;

import app.ui.da_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer scale lambda; {@code mode} 0 scales up by the overshoot, other modes apply the inverse. */
public final class DrawScaleLambda implements Function1 {
    /**
     * Zero selects the enlarging branch, and every other value shares the default branch.
     */
    public final int mode;
    public final da_2 state;
    public DrawScaleLambda(da_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                b3.m0_2 scaleScope = (b3.m0_2) p1;
                c2.s_2 sheet = state.d;
                // Offset and limit are read again on every call, so each invocation uses their
                // current values.
                float offset = sheet.i.g();
                float limit = sheet.d().c();
                float overshoot;
                // The overshoot is clamped at zero, so an offset at or past the limit yields 1.0.
                // Example: limit 100, offset 80 and height 200 give an overshoot of 20 and a ratio
                // of 220 / 200 = 1.1.
                if (offset < limit) {
                    overshoot = limit - offset;
                } else {
                    overshoot = 0.0f;
                }
                // The low 32 bits of the packed size hold the height.
                scaleScope.i(overshoot > 0.0f ? (Float.intBitsToFloat((int) (scaleScope.X & 0xFFFFFFFFL)) + overshoot) / Float.intBitsToFloat((int) (scaleScope.X & 0xFFFFFFFFL)) : 1.0f);
                scaleScope.p(b3.b0_2.h(0.5f, 0.0f));
                break;
            }
            default: {
                b3.m0_2 scaleScope2 = (b3.m0_2) p1;
                c2.s_2 sheet2 = state.d;
                float offset2 = sheet2.i.g();
                float limit2 = sheet2.d().c();
                float overshoot2;
                if (offset2 < limit2) {
                    overshoot2 = limit2 - offset2;
                } else {
                    overshoot2 = 0.0f;
                }
                // The same example gives 1 / 1.1, about 0.909. With a height of 0 and a positive
                // overshoot, float division gives Infinity in mode 0 and 0 here.
                scaleScope2.i(overshoot2 > 0.0f ? 1 / ((Float.intBitsToFloat((int) (scaleScope2.X & 0xFFFFFFFFL)) + overshoot2) / Float.intBitsToFloat((int) (scaleScope2.X & 0xFFFFFFFFL))) : 1.0f);
                scaleScope2.p(b3.b0_2.h(0.5f, 0.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
