/*
 * Holds three static d_2 values, each created once at class load from a number, one
 * SecureContentAction constant and false; what each action does is decided in
 * SecureContentAction.invoke.
 */
package app.di.factory;

import o2.d_2;

public abstract class ComposableLambdas {
    public static final d_2 firstContent;
    public static final d_2 secondContent;
    public static final d_2 securityWarningContent;

    static {
        SecureContentAction secureContentAction = SecureContentAction.CONTENT;
        firstContent = new d_2(1320452187, secureContentAction, false);
        SecureContentAction secureContentAction1 = SecureContentAction.KEEP_ALIVE;
        secondContent = new d_2(13309789, secureContentAction1, false);
        SecureContentAction secureContentAction2 = SecureContentAction.SECURITY_WARNING;
        securityWarningContent = new d_2(-1293832609, secureContentAction2, false);
    }
}
