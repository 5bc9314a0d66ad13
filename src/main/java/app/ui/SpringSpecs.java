/*
 * Builds six y0.a1_2 values once in the static initializer and exposes them as constants alongside
 * a singleton INSTANCE. Each value comes from y0.d_2.u called with a first float of 0.9 or 1.0, a
 * second float, null and 4.
 */
package app.ui;

import app.compose.runtime.EmptyMarker;

public final class SpringSpecs implements EmptyMarker {
    public static final y0.a1_2 bouncySpring700;
    public static final y0.a1_2 bouncySpring1400;
    public static final y0.a1_2 bouncySpring300;
    public static final y0.a1_2 noBouncySpring1600;
    public static final y0.a1_2 noBouncySpring3800;
    public static final y0.a1_2 noBouncySpring800;
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    static {
        bouncySpring700 = y0.d_2.u(0.9f, 700.0f, null, 4);
        bouncySpring1400 = y0.d_2.u(0.9f, 1400.0f, null, 4);
        bouncySpring300 = y0.d_2.u(0.9f, 300.0f, null, 4);
        noBouncySpring1600 = y0.d_2.u(1.0f, 1600.0f, null, 4);
        noBouncySpring3800 = y0.d_2.u(1.0f, 3800.0f, null, 4);
        noBouncySpring800 = y0.d_2.u(1.0f, 800.0f, null, 4);
    }
}
