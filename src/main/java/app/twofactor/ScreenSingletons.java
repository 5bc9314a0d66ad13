/*
 * Holds six ComposableLambda wrappers around ScreenLambdas content, three for each of two options,
 * each with a fixed key and false as its third argument. The first option's supporting slot wraps
 * kind 2, which draws the icon from ScanIcon.get(), and the second option's supporting slot wraps
 * kind 5, the edit icon.
 */
package app.twofactor;

import app.compose.lambda.ComposableLambda;

// Composable lambda singletons used by the QR scan and manual entry screens.
public abstract class ScreenSingletons {
    public static final ComposableLambda firstOptionHeadline = new ComposableLambda(241760954, ScreenLambdas.ScanQrTitle, false);
    public static final ComposableLambda firstOptionOverline = new ComposableLambda(-786890473, ScreenLambdas.ScanQrHelp, false);
    public static final ComposableLambda firstOptionSupporting = new ComposableLambda(-1129774282, ScreenLambdas.ManualEntryButton, false);
    public static final ComposableLambda secondOptionHeadline = new ComposableLambda(-1058561181, ScreenLambdas.EnterManually, false);
    public static final ComposableLambda secondOptionOverline = new ComposableLambda(-1750104448, ScreenLambdas.SecretInstructions, false);
    public static final ComposableLambda secondOptionSupporting = new ComposableLambda(-548963105, ScreenLambdas.ImportAction, false);
}
