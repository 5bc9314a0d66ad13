/*
 * Holds two shared o2.d_2 instances with fixed keys, wrapping the save-separate-entry and not-now
 * AutofillButtonLambdas.
 */
package autofill.state;

public abstract class SingletonLambdas {
    public static final o2.d_2 plainLambda = new o2.d_2(-618100172, AutofillButtonLambdas.saveSeparateEntryButton, false);
    public static final o2.d_2 selectedLambda = new o2.d_2(-755839249, AutofillButtonLambdas.notNowButton, false);
}
