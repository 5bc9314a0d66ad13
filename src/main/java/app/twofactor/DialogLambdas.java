/*
 * Wraps label, hint, button and discard-dialog content from ScreenLambdas and ButtonLambdas in
 * ComposableLambda objects held as constants, so each piece of content is one shared instance. The
 * static block assigns all fourteen fields once, when the class is first used. Reading a
 * ScreenLambdas or ButtonLambdas constant here triggers that class's initialization first, so the
 * wrapped instances are never null.
 */
package app.twofactor;

import app.compose.lambda.ComposableLambda;

// Composable lambda singletons used by the manual entry form and its discard dialog.
public abstract class DialogLambdas {
    public static final ComposableLambda AccountLabelLambda;
    public static final ComposableLambda CancelOutlinedLambda;
    public static final ComposableLambda CounterHelpLambda;
    public static final ComposableLambda CounterLabelLambda;
    public static final ComposableLambda DiscardBodyLambda;
    public static final ComposableLambda DiscardTextLambda;
    public static final ComposableLambda DiscardTitleLambda;
    public static final ComposableLambda EmailHintLambda;
    public static final ComposableLambda IssuerHintLambda;
    public static final ComposableLambda KeepEditingLambda;
    public static final ComposableLambda PeriodLabelLambda;
    public static final ComposableLambda SecretHintLambda;
    public static final ComposableLambda ServiceLambda;
    public static final ComposableLambda SetupKeyLambda;

    static {
        // Every wrapper in this block gets false as its third argument, and each also gets its own
        // fixed integer key.
        boolean tracked = false;
        ServiceLambda = new ComposableLambda(-408266282, ScreenLambdas.ServiceLabel, tracked);
        IssuerHintLambda = new ComposableLambda(607953845, ScreenLambdas.IssuerHint, tracked);
        AccountLabelLambda = new ComposableLambda(1389182015, ScreenLambdas.AccountLabel, tracked);
        EmailHintLambda = new ComposableLambda(-1275819426, ScreenLambdas.EmailHint, tracked);
        // The button wrappers use kinds 0–2 of ButtonLambdas, whose invoke expects a button scope
        // in addition to the composer and mask.
        CancelOutlinedLambda = new ComposableLambda(-137142079, ButtonLambdas.CancelOutlined, tracked);
        DiscardTextLambda = new ComposableLambda(-1656486170, ButtonLambdas.DiscardText, tracked);
        KeepEditingLambda = new ComposableLambda(853077864, ButtonLambdas.KeepEditingText, tracked);
        // Title and body of the discard confirmation; the body text is drawn with the typography
        // body style.
        DiscardTitleLambda = new ComposableLambda(-433471187, ScreenLambdas.DiscardTitle, tracked);
        DiscardBodyLambda = new ComposableLambda(821310830, ScreenLambdas.DiscardBody, tracked);
        SetupKeyLambda = new ComposableLambda(866995454, ScreenLambdas.SetupKeyLabel, tracked);
        SecretHintLambda = new ComposableLambda(-1308920867, ScreenLambdas.SecretHintLabel, tracked);
        PeriodLabelLambda = new ComposableLambda(-1352937812, ScreenLambdas.PeriodLabel, tracked);
        CounterLabelLambda = new ComposableLambda(1232099637, ScreenLambdas.CounterLabel, tracked);
        CounterHelpLambda = new ComposableLambda(989200584, ScreenLambdas.CounterHelp, tracked);
    }
}
