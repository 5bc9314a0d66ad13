// The label of the settings dialog button ContentLambda 0 shows; the code gives no body for it, so it draws nothing.
package app.vault2;

import o2.d_2;

/** The label of the settings dialog button ContentLambda 0 shows; the code gives no body for it, so it draws nothing. */
public abstract class StyleTokenHolder {
    public static final d_2 flashIconComposable = new d_2("StyleTokenHolder.flashIconComposable".hashCode(), app.twofactor.ScreenLambdas.EmptyContent, false);
}
