/*
 * Holds four o2.d_2 holders built the same way as in ComposableLambdaCache, each from an
 * ActionObserver constant carrying its own key and false. It also holds a back icon slot that is
 * the same object ComposableLambdaCache uses, and a title slot built from SlotLabel.NONE with key
 * 1120553633.
 */
package app.vault2;

// Cached composable lambdas, named after their composition group keys.
public abstract class ComposableLambdaKeys {
    public static final o2.d_2 lambda1170982855;
    public static final o2.d_2 lambdaMinus1479998681;
    public static final o2.d_2 lambdaMinus1502024524;
    public static final o2.d_2 lambdaMinus25076378;

    static {
        ActionObserver body1170982855 = ActionObserver.LAMBDA_1170982855;
        lambda1170982855 = new o2.d_2(1170982855, body1170982855, false);
        ActionObserver bodyMinus1479998681 = ActionObserver.LAMBDA_MINUS_1479998681;
        lambdaMinus1479998681 = new o2.d_2(-1479998681, bodyMinus1479998681, false);
        ActionObserver bodyMinus1502024524 = ActionObserver.LAMBDA_MINUS_1502024524;
        lambdaMinus1502024524 = new o2.d_2(-1502024524, bodyMinus1502024524, false);
        ActionObserver bodyMinus25076378 = ActionObserver.LAMBDA_MINUS_25076378;
        lambdaMinus25076378 = new o2.d_2(-25076378, bodyMinus25076378, false);
    }
    public static final o2.d_2 navigationIconContent = app.vault.ui2.LabelTokens.back;
    public static final o2.d_2 titleContent = new o2.d_2(1120553633, app.vault.ui2.SlotLabel.NONE, false);
}
