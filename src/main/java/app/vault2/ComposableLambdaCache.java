/*
 * Holds static o2.d_2 objects that screens share as slot content instead of building them on each
 * call. Twenty-nine of them come from the static block: nine with bodies from UnlockStep, sixteen
 * from ActionObserver, three from VaultStep and one from ComposableLambdaSecond, each paired with
 * the int in its field name and false. The remaining fields reuse objects from other classes or
 * build new holders with the consecutive keys 1120553629 to 1120553632. They also wrap the real
 * value of nine holders in lambdas.ComposableLambdaImpl. All values are final and set once when
 * the class loads.
 */
package app.vault2;

// Cached composable lambdas, named after their composition group keys.
public abstract class ComposableLambdaCache {
    /**
     * In each name the number is the key passed to the constructor, and "Minus" marks a negative
     * key, so lambdaMinus629973070 is built with -629973070.
     */
    public static final o2.d_2 lambda2135997651;
    public static final o2.d_2 lambda1458348083;
    public static final o2.d_2 lambda2035028371;
    public static final o2.d_2 lambdaMinus1485620465;
    public static final o2.d_2 lambdaMinus629973070;
    public static final o2.d_2 lambda144345390;
    public static final o2.d_2 lambda999992785;
    public static final o2.d_2 lambda1774311245;
    public static final o2.d_2 lambdaMinus1665008656;
    public static final o2.d_2 lambda1063213837;
    public static final o2.d_2 lambdaMinus890690196;
    public static final o2.d_2 lambda1870674515;
    public static final o2.d_2 lambdaMinus1649974321;
    public static final o2.d_2 lambda2127738968;
    public static final o2.d_2 lambda664876756;
    public static final o2.d_2 lambda224464488;
    public static final o2.d_2 lambdaMinus1276440059;
    public static final o2.d_2 lambda1086569956;
    public static final o2.d_2 lambdaMinus845387325;
    public static final o2.d_2 lambdaMinus1437570656;
    public static final o2.d_2 lambdaMinus950496930;
    public static final o2.d_2 lambda1872618586;
    public static final o2.d_2 lambda2116155449;
    public static final o2.d_2 lambdaMinus1935274984;
    public static final o2.d_2 lambda9403863;
    public static final o2.d_2 lambda641190448;
    public static final o2.d_2 lambda711338456;
    public static final o2.d_2 lambdaMinus767566318;
    public static final o2.d_2 lambda1343125041;

    static {
        // Each pair reads a constant whose name carries the same number as the field, then builds
        // the holder with that number as key. A new entry should keep the key, the constant and
        // the field name in step.
        UnlockStep body2135997651 = UnlockStep.LAMBDA_2135997651;
        lambda2135997651 = new o2.d_2(2135997651, body2135997651, false);
        ActionObserver body1458348083 = ActionObserver.LAMBDA_1458348083;
        lambda1458348083 = new o2.d_2(1458348083, body1458348083, false);
        ActionObserver body2035028371 = ActionObserver.LAMBDA_2035028371;
        lambda2035028371 = new o2.d_2(2035028371, body2035028371, false);
        ActionObserver bodyMinus1485620465 = ActionObserver.LAMBDA_MINUS_1485620465;
        lambdaMinus1485620465 = new o2.d_2(-1485620465, bodyMinus1485620465, false);
        ActionObserver bodyMinus629973070 = ActionObserver.LAMBDA_MINUS_629973070;
        lambdaMinus629973070 = new o2.d_2(-629973070, bodyMinus629973070, false);
        ActionObserver body144345390 = ActionObserver.LAMBDA_144345390;
        lambda144345390 = new o2.d_2(144345390, body144345390, false);
        ActionObserver body999992785 = ActionObserver.LAMBDA_999992785;
        lambda999992785 = new o2.d_2(999992785, body999992785, false);
        ActionObserver body1774311245 = ActionObserver.LAMBDA_1774311245;
        lambda1774311245 = new o2.d_2(1774311245, body1774311245, false);
        ActionObserver bodyMinus1665008656 = ActionObserver.LAMBDA_MINUS_1665008656;
        lambdaMinus1665008656 = new o2.d_2(-1665008656, bodyMinus1665008656, false);
        // The bodies are not grouped by source class: UnlockStep, ActionObserver, VaultStep and
        // ComposableLambdaSecond constants alternate, so the order here does not show which class
        // a holder comes from.
        UnlockStep body1063213837 = UnlockStep.LAMBDA_1063213837;
        lambda1063213837 = new o2.d_2(1063213837, body1063213837, false);
        UnlockStep bodyMinus890690196 = UnlockStep.LAMBDA_MINUS_890690196;
        lambdaMinus890690196 = new o2.d_2(-890690196, bodyMinus890690196, false);
        UnlockStep body1870674515 = UnlockStep.LAMBDA_1870674515;
        lambda1870674515 = new o2.d_2(1870674515, body1870674515, false);
        UnlockStep bodyMinus1649974321 = UnlockStep.LAMBDA_MINUS_1649974321;
        lambdaMinus1649974321 = new o2.d_2(-1649974321, bodyMinus1649974321, false);
        UnlockStep body2127738968 = UnlockStep.LAMBDA_2127738968;
        lambda2127738968 = new o2.d_2(2127738968, body2127738968, false);
        UnlockStep body664876756 = UnlockStep.LAMBDA_664876756;
        lambda664876756 = new o2.d_2(664876756, body664876756, false);
        UnlockStep body224464488 = UnlockStep.LAMBDA_224464488;
        lambda224464488 = new o2.d_2(224464488, body224464488, false);
        UnlockStep bodyMinus1276440059 = UnlockStep.LAMBDA_MINUS_1276440059;
        lambdaMinus1276440059 = new o2.d_2(-1276440059, bodyMinus1276440059, false);
        ActionObserver body1086569956 = ActionObserver.LAMBDA_1086569956;
        lambda1086569956 = new o2.d_2(1086569956, body1086569956, false);
        ActionObserver bodyMinus845387325 = ActionObserver.LAMBDA_MINUS_845387325;
        lambdaMinus845387325 = new o2.d_2(-845387325, bodyMinus845387325, false);
        VaultStep bodyMinus1437570656 = VaultStep.LAMBDA_MINUS_1437570656;
        lambdaMinus1437570656 = new o2.d_2(-1437570656, bodyMinus1437570656, false);
        VaultStep bodyMinus950496930 = VaultStep.LAMBDA_MINUS_950496930;
        lambdaMinus950496930 = new o2.d_2(-950496930, bodyMinus950496930, false);
        ActionObserver body1872618586 = ActionObserver.LAMBDA_1872618586;
        lambda1872618586 = new o2.d_2(1872618586, body1872618586, false);
        ActionObserver body2116155449 = ActionObserver.LAMBDA_2116155449;
        lambda2116155449 = new o2.d_2(2116155449, body2116155449, false);
        ActionObserver bodyMinus1935274984 = ActionObserver.LAMBDA_MINUS_1935274984;
        lambdaMinus1935274984 = new o2.d_2(-1935274984, bodyMinus1935274984, false);
        VaultStep body9403863 = VaultStep.LAMBDA_9403863;
        lambda9403863 = new o2.d_2(9403863, body9403863, false);
        ActionObserver body641190448 = ActionObserver.LAMBDA_641190448;
        lambda641190448 = new o2.d_2(641190448, body641190448, false);
        // This is the only holder in the class whose body comes from ComposableLambdaSecond.
        ComposableLambdaSecond body711338456 = ComposableLambdaSecond.LAMBDA_711338456;
        lambda711338456 = new o2.d_2(711338456, body711338456, false);
        ActionObserver bodyMinus767566318 = ActionObserver.LAMBDA_MINUS_767566318;
        lambdaMinus767566318 = new o2.d_2(-767566318, bodyMinus767566318, false);
        ActionObserver body1343125041 = ActionObserver.LAMBDA_1343125041;
        lambda1343125041 = new o2.d_2(1343125041, body1343125041, false);
    }
    // The General page's slots under the names their users read: its top bar (app/vault/SettingsScreenContent 24, 25: "General" and
    // the back icon), its Manage categories row (SettingsScreenContent 26: the texts of VaultSettingsLambda 28 and 29, the
    // category icon, the chevron of the settings rows) and its appearance rows (SyncSettingsContent: the favourites, top bar and
    // footer rows, whose titles and icons the code does not give; the markdown row's description and icon).
    public static final o2.d_2 navigationIconContent = app.vault.ui2.LabelTokens.back;
    /**
     * navigationIconContent is the same LabelTokens.back object that ComposableLambdaKeys exposes,
     * and titleContent reuses ThemeTokens.styleToken07 rather than building a new holder.
     */
    public static final o2.d_2 titleContent = ThemeTokens.styleToken07;
    /**
     * The three VaultSettingsLambda constants get the keys 1120553629, 1120553630 and 1120553631.
     * The trailing slot takes the next key, 1120553632, with
     * SettingsTextContent.closeSearchContent as its body. ComposableLambdaKeys continues the run
     * with 1120553633.
     */
    public static final o2.d_2 headlineContent = new o2.d_2(1120553629, VaultSettingsLambda.MANAGE_CATEGORIES_LABEL, false);
    public static final o2.d_2 supportingContent = new o2.d_2(1120553630, VaultSettingsLambda.CATEGORIES_DESCRIPTION, false);
    public static final o2.d_2 leadingContent = new o2.d_2(1120553631, VaultSettingsLambda.MANAGE_CATEGORIES_ICON, false);
    public static final o2.d_2 trailingContent = new o2.d_2(1120553632, SettingsTextContent.closeSearchContent, false);
    /**
     * These declarations must stay below the static block, because Java runs static initializers
     * in textual order and these read real from fields the block assigns. lambdaKey03 to
     * lambdaKey09 wrap the first seven holders in declaration order. lambdaKey10 and lambdaKey11
     * wrap ThemeTokens.styleToken08 and styleToken09.
     */
    public static final lambdas.ComposableLambdaImpl lambdaKey03 = new lambdas.ComposableLambdaImpl(lambda2135997651.real),
            lambdaKey04 = new lambdas.ComposableLambdaImpl(lambda1458348083.real), lambdaKey05 = new lambdas.ComposableLambdaImpl(lambda2035028371.real),
            lambdaKey06 = new lambdas.ComposableLambdaImpl(lambdaMinus1485620465.real), lambdaKey07 = new lambdas.ComposableLambdaImpl(lambdaMinus629973070.real),
            lambdaKey08 = new lambdas.ComposableLambdaImpl(lambda144345390.real), lambdaKey09 = new lambdas.ComposableLambdaImpl(lambda999992785.real),
            lambdaKey10 = new lambdas.ComposableLambdaImpl(ThemeTokens.styleToken08.real), lambdaKey11 = new lambdas.ComposableLambdaImpl(ThemeTokens.styleToken09.real);
}
