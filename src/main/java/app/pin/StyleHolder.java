/*
 * Holds a single shared r2_2 built around m6.b_2 with the value 20.
 */
package app.pin;

import app.compose.runtime.r2_2;

public abstract class StyleHolder {
    public static final r2_2 defaultTextStyle = new r2_2(new m6.b_2(20));
}
