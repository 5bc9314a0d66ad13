/*
 * Declares two stateless instances of a CommonUtils subclass. They are separate objects, so a
 * reference check can tell INSTANCE from ALTERNATE_INSTANCE.
 */
package app.cyderel;

import app.unlock.CommonUtils;

public final class PassThroughLambda extends CommonUtils {
    public static final PassThroughLambda ALTERNATE_INSTANCE = new PassThroughLambda();
    public static final PassThroughLambda INSTANCE = new PassThroughLambda();

    public PassThroughLambda() {
        super(0);
    }
}
