/*
 * Holds two static w_2 defaults, each built from its own new b_2(17) instance instead of one
 * shared object.
 */
package ui;

import app.compose.runtime.w_2;

import m6.b_2;

public abstract class StyleDefaults {

    public static final w_2 first;
    public static final w_2 second;

    static {
        b_2 firstDefault = new b_2(17);
        first = new w_2(firstDefault);
        b_2 secondDefault = new b_2(17);
        second = new w_2(secondDefault);
    }
}
