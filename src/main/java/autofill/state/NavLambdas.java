/*
 * Holds shared o2.d_2 instances, each pairing a fixed integer key with one AutofillButtonLambdas
 * or TopBarLabels instance and false. Static initialisers run in textual order, so emptyLambda and
 * tabLambda are set before the static block sets the other nine. Field names do not follow their
 * contents: usernameLambda, typeLambda, urlLambda and passwordLambda wrap TopBarLabels instances.
 */
package autofill.state;

public abstract class NavLambdas {
    public static final o2.d_2 emptyLambda = new o2.d_2(1575306631, AutofillButtonLambdas.defaultCancelButton, false);
    public static final o2.d_2 leadingLambda;
    public static final o2.d_2 passwordLambda;
    public static final o2.d_2 tabLambda = new o2.d_2(489412614, AutofillButtonLambdas.cancelButton, false);
    public static final o2.d_2 emptyItem;
    public static final o2.d_2 trailingLambda;
    public static final o2.d_2 typeLambda;
    public static final o2.d_2 urlLambda;
    public static final o2.d_2 usernameLambda;
    public static final o2.d_2 subtitleLambda;
    public static final o2.d_2 loadingItem;

    static {
        // Wraps TopBarLabels.allLabel, which draws the text All; VaultContent variant 0 passes
        // this as the label to b2.j1_2.e.
        usernameLambda = new o2.d_2(1665977876, TopBarLabels.allLabel, false);
        trailingLambda = new o2.d_2(1832156395, AutofillButtonLambdas.cancelDialogButton, false);
        leadingLambda = new o2.d_2(1875721315, AutofillButtonLambdas.backButton, false);
        subtitleLambda = new o2.d_2(-1267531688, AutofillButtonLambdas.searchAnotherButton, false);
        typeLambda = new o2.d_2(641714886, TopBarLabels.closeLabel, false);
        loadingItem = new o2.d_2(1753242416, AutofillButtonLambdas.searchingVaultItem, false);
        emptyItem = new o2.d_2(-2089822796, AutofillButtonLambdas.noCredentialsItem, false);
        urlLambda = new o2.d_2(-1062598441, TopBarLabels.searchHint, false);
        // TopBarLabels.icon has variant 3, which has no case in TopBarLabels and takes its default
        // branch, drawing i4_2.b.
        passwordLambda = new o2.d_2(1628909973, TopBarLabels.icon, false);
    }
}
