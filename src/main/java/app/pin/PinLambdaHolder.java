/*
 * Publishes one d_2 wrapper around ScreenLambda variant 0 with a fixed key.
 */
package app.pin;

import o2.d_2;

public abstract class PinLambdaHolder {
    public static final d_2 pinLambda = new d_2(-2027564784, ScreenLambda.PinScreen, false);
}
