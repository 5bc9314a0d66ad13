/*
 * Publishes three d_2 wrappers around ScreenLambda variants 1, 2 and 3, each with its own fixed
 * integer key and a false flag.
 */
package app.pin;

import o2.d_2;

public abstract class PasswordLambdaHolder {
    public static final d_2 passwordLambda = new d_2(490605388, ScreenLambda.PasswordScreen, false);
    public static final d_2 masterPasswordLambda = new d_2(-1078498758, ScreenLambda.MasterPasswordScreen, false);
    public static final d_2 setupLambda = new d_2(1482161416, ScreenLambda.SetupScreen, false);
}
