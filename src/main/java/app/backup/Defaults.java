/*
 * Static setup that fixes DEFAULT_INDEX at 0 and runs two initializing calls whose results are
 * discarded.
 */
package app.backup;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        b3.b0_2.d(4284900966L);
        f1.b_2.e(0.0f, 0.0f, 3);
    }
}
