/*
 * Holds five shared ComposableLambda constants, each wrapping one ScreenLambdas or ButtonLambdas
 * entry with a fixed integer key. They are created once in the static initialiser, and because
 * they are static final every use refers to the same instances.
 */
package app.twofactor;

import lambdas.ComposableLambda;

public abstract class OtpTextStyles {
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda headlineStyle;
    public static final ComposableLambda titleStyle;

    static {
        // Pairings by code rather than by name: headlineStyle wraps CodesTitle, titleStyle
        // BackIcon, bodyStyle AddCodeLabel, labelStyle RemoveButton and captionStyle
        // CancelTextAlt, each with false as the third argument.
        ScreenLambdas screenLambdas = ScreenLambdas.CodesTitle;
        ComposableLambda composableLambda = new ComposableLambda(-161954385, screenLambdas, false);
        headlineStyle = composableLambda;

        ScreenLambdas screenLambdas2 = ScreenLambdas.BackIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(1433812628, screenLambdas2, false);
        titleStyle = composableLambda2;

        ScreenLambdas screenLambdas3 = ScreenLambdas.AddCodeLabel;
        ComposableLambda composableLambda3 = new ComposableLambda(-1707452680, screenLambdas3, false);
        bodyStyle = composableLambda3;

        ButtonLambdas buttonLambdas = ButtonLambdas.RemoveButton;
        ComposableLambda composableLambda4 = new ComposableLambda(-1237427278, buttonLambdas, false);
        labelStyle = composableLambda4;

        ButtonLambdas buttonLambdas2 = ButtonLambdas.CancelTextAlt;
        ComposableLambda composableLambda5 = new ComposableLambda(255123393, buttonLambdas2, false);
        captionStyle = composableLambda5;
    }
}
