/*
 * Fills a keyframe configuration with an oscillation around zero scaled by shakeDistance, using
 * one of two timing tables chosen by kind. Kind 0 spans 400 with peaks of 1, 0.6 and 0.3 times the
 * distance. Kind 1 and every other kind share an identical 460 table with peaks of 1, 0.7 and 0.4.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.navigation.h0_2;

// Keyframes swinging around zero with a shrinking amplitude
public final class ShakeAnimation implements wb.c_2 {

    public final int kind;
    public final float shakeDistance;

    /**
     * A negative shakeDistance mirrors every keyframe, so the first swing goes the other way. A
     * zero distance produces only zeros.
     */
    public ShakeAnimation(int kind, float shakeDistance) {
        this.kind = kind;
        this.shakeDistance = shakeDistance;
    }

    @Override
    public final Object invoke(Object config) {
        switch (kind) {
            case 0:
                h0_2 keyframes = (h0_2) config;
                // Field a is set to the same value as the time of the last keyframe: 400 here and
                // 460 below.
                keyframes.a = 400;
                Float zeroF = Float.valueOf(0.0f);
                keyframes.a(zeroF, 0);
                float distance = this.shakeDistance;
                float negDistance = -distance;
                keyframes.a(Float.valueOf(negDistance), 55);
                keyframes.a(Float.valueOf(distance), 110);
                // For shakeDistance 10, this branch yields roughly 0, -10, 10, -6, 6, -3, 0 at 0,
                // 55, 110, 175, 235, 310 and 400. It ends after a negative swing, unlike the other
                // table.
                keyframes.a(Float.valueOf(negDistance * 0.6f), 175);
                keyframes.a(Float.valueOf(distance * 0.6f), 235);
                keyframes.a(Float.valueOf(negDistance * 0.3f), 310);
                keyframes.a(zeroF, 400);
                return Unit.INSTANCE;
            case 1:
                h0_2 keyframes2 = (h0_2) config;
                keyframes2.a = 460;
                Float zeroF2 = Float.valueOf(0.0f);
                keyframes2.a(zeroF2, 0);
                float distance2 = this.shakeDistance;
                float negDistance2 = -distance2;
                keyframes2.a(Float.valueOf(negDistance2), 65);
                keyframes2.a(Float.valueOf(distance2), 130);
                keyframes2.a(Float.valueOf(negDistance2 * 0.7f), 195);
                keyframes2.a(Float.valueOf(distance2 * 0.7f), 260);
                keyframes2.a(Float.valueOf(negDistance2 * 0.4f), 325);
                // Here the swings pair up evenly as -d, d, -0.7d, 0.7d, -0.4d, 0.4d at steps of 65
                // from 65 to 390, then return to zero at 460.
                keyframes2.a(Float.valueOf(distance2 * 0.4f), 390);
                keyframes2.a(zeroF2, 460);
                return Unit.INSTANCE;
            default:
                h0_2 keyframes3 = (h0_2) config;
                keyframes3.a = 460;
                Float zeroF3 = Float.valueOf(0.0f);
                keyframes3.a(zeroF3, 0);
                float distance3 = this.shakeDistance;
                float negDistance3 = -distance3;
                keyframes3.a(Float.valueOf(negDistance3), 65);
                keyframes3.a(Float.valueOf(distance3), 130);
                keyframes3.a(Float.valueOf(negDistance3 * 0.7f), 195);
                keyframes3.a(Float.valueOf(distance3 * 0.7f), 260);
                keyframes3.a(Float.valueOf(negDistance3 * 0.4f), 325);
                keyframes3.a(Float.valueOf(distance3 * 0.4f), 390);
                keyframes3.a(zeroF3, 460);
                return Unit.INSTANCE;
        }
    }
}
