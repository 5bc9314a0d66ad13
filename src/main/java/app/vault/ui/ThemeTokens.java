/*
 * Holds static content lambdas that are built once, when the class is first loaded. Each is an
 * o2.d_2 made from an int key, a body taken from either the content or the exit holder, and false.
 * The screens in this package pick them by field: ExportOptionsContent uses lambda9 and lambda13
 * as password-field labels, UnlockButtonContent uses lambda19, and VaultMenuButtons uses lambda14,
 * lambda18 and lambda20. Because the fields are static final, every caller shares the same
 * instances.
 */
package app.vault.ui;

// Shared composable content lambdas, each registered under its composition group key.
public abstract class ThemeTokens {

    /**
     * The only numbered lambda whose body is not named after its field: it wraps
     * content.BACKUP_AND_IMPORT.
     */
    public static final o2.d_2 lambda1 = new o2.d_2(-278297310, content.BACKUP_AND_IMPORT, false);
    public static final o2.d_2 lambda2 = new o2.d_2(44635586, content.lambda2, false);
    public static final o2.d_2 lambda3 = new o2.d_2(-1226467367, exit.lambda3, false);
    public static final o2.d_2 lambda4 = new o2.d_2(-1009116837, exit.lambda4, false);
    public static final o2.d_2 lambda5 = new o2.d_2(580134161, exit.lambda5, false);
    public static final o2.d_2 lambda6 = new o2.d_2(427427232, exit.lambda6, false);
    public static final o2.d_2 lambda7 = new o2.d_2(-312717788, content.lambda7, false);
    public static final o2.d_2 lambda8 = new o2.d_2(850863397, content.lambda8, false);
    /**
     * Label of the password field in the unencrypted-export variant of ExportOptionsContent.
     */
    public static final o2.d_2 lambda9 = new o2.d_2(-518672503, content.lambda9, false);
    public static final o2.d_2 lambda10 = new o2.d_2(82511487, exit.lambda10, false);
    public static final o2.d_2 lambda11 = new o2.d_2(-657633533, content.lambda11, false);
    public static final o2.d_2 lambda12 = new o2.d_2(505947652, content.lambda12, false);
    /**
     * Label of the password field in the encrypted-export variant of ExportOptionsContent.
     */
    public static final o2.d_2 lambda13 = new o2.d_2(-863588248, content.lambda13, false);
    /**
     * Button content for VaultMenuButtons case 0.
     */
    public static final o2.d_2 lambda14 = new o2.d_2(-109697329, exit.lambda14, false);
    public static final o2.d_2 lambda15 = new o2.d_2(-1002549278, content.lambda15, false);
    public static final o2.d_2 lambda16 = new o2.d_2(161031907, content.lambda16, false);
    public static final o2.d_2 lambda17 = new o2.d_2(1324613092, content.lambda17, false);
    /**
     * Button content for VaultMenuButtons case 1; lambda20 below serves that class's default case.
     */
    public static final o2.d_2 lambda18 = new o2.d_2(-454613074, exit.lambda18, false);
    /**
     * Content of the button in UnlockButtonContent's default case, where the enabled flag depends
     * only on a non-empty password.
     */
    public static final o2.d_2 lambda19 = new o2.d_2(-799528819, exit.lambda19, false);
    public static final o2.d_2 lambda20 = new o2.d_2(-952235748, exit.lambda20, false);
    public static final o2.d_2 lambda21 = new o2.d_2(-1692380768, content.lambda21, false);
    public static final o2.d_2 lambda22 = new o2.d_2(-528799583, content.lambda22, false);
    public static final o2.d_2 lambda23 = new o2.d_2(-1898335483, content.lambda23, false);
    public static final o2.d_2 lambda24 = new o2.d_2(325737688, exit.lambda24, false);
    public static final o2.d_2 lambda25 = new o2.d_2(1912755038, content.lambda25, false);
    public static final o2.d_2 lambda26 = new o2.d_2(-19178057, exit.lambda26, false);
    public static final o2.d_2 lambda27 = new o2.d_2(1567839293, content.lambda27, false);
    public static final o2.d_2 lambda28 = new o2.d_2(-1662102447, content.lambda28, false);
    public static final o2.d_2 lambda29 = new o2.d_2(-1297807660, content.lambda29, false);
    public static final o2.d_2 lambda30 = new o2.d_2(255279701, content.lambda30, false);
    public static final o2.d_2 lambda31 = new o2.d_2(1816346379, exit.lambda31, false);
    public static final o2.d_2 lambda32 = new o2.d_2(1536882882, exit.lambda32, false);
    public static final o2.d_2 lambda33 = new o2.d_2(1308092931, exit.lambda33, false);
    public static final o2.d_2 lambda34 = new o2.d_2(-1612952757, exit.lambda34, false);
    public static final o2.d_2 lambda35 = new o2.d_2(422152215, content.lambda35, false);
    public static final o2.d_2 lambda36 = new o2.d_2(1570710593, exit.lambda36, false);
    public static final o2.d_2 lambda37 = new o2.d_2(-1736567560, exit.lambda37, false);
    public static final o2.d_2 lambda38 = new o2.d_2(-15524422, exit.lambda38, false);
    public static final o2.d_2 lambda39 = new o2.d_2(-354426374, exit.lambda39, false);
    public static final o2.d_2 lambda40 = new o2.d_2(1366616764, exit.lambda40, false);
    public static final o2.d_2 lambda41 = new o2.d_2(-1810839429, exit.lambda41, false);
    public static final o2.d_2 lambda42 = new o2.d_2(577236452, exit.lambda42, false);
    public static final o2.d_2 lambda43 = new o2.d_2(-89796291, exit.lambda43, false);
    public static final o2.d_2 lambda44 = new o2.d_2(994549547, content.lambda44, false);
    public static final o2.d_2 lambda45 = new o2.d_2(-674393714, content.lambda45, false);
    public static final o2.d_2 lambda46 = new o2.d_2(1447158609, content.lambda46, false);
    public static final o2.d_2 lambda47 = new o2.d_2(1429871059, content.lambda47, false);
    public static final o2.d_2 lambda48 = new o2.d_2(427138779, exit.lambda48, false);
    public static final o2.d_2 lambda49 = new o2.d_2(1248711323, exit.lambda49, false);
    public static final o2.d_2 lambda50 = new o2.d_2(-1226750676, exit.lambda50, false);
    public static final o2.d_2 lambda51 = new o2.d_2(1596364840, content.lambda51, false);
    public static final o2.d_2 lambda52 = new o2.d_2(1839901703, content.lambda52, false);
    public static final o2.d_2 lambda53 = new o2.d_2(-958471323, content.lambda53, false);
    public static final o2.d_2 lambda54 = new o2.d_2(1882170692, content.lambda54, false);
    public static final o2.d_2 lambda55 = new o2.d_2(-1333935964, content.lambda55, false);
    /**
     * This is not a new wrapper: the field refers to the same object as LabelTokens.back, so it
     * carries that object's key and body.
     */
    public static final o2.d_2 navigationIconContent = app.vault.ui2.LabelTokens.back;
    /**
     * These three share the SlotLabel.NONE body and differ only in their consecutive keys, so each
     * still has a key of its own.
     */
    public static final o2.d_2 titleContent = new o2.d_2(1120553625, app.vault.ui2.SlotLabel.NONE, false);
    public static final o2.d_2 textButtonContent = new o2.d_2(1120553626, app.vault.ui2.SlotLabel.NONE, false);
    public static final o2.d_2 iconButtonContent = new o2.d_2(1120553627, app.vault.ui2.SlotLabel.NONE, false);

    /** The two option buttons' labels PasswordScreenContent 21 and 22 show; the code gives no body for them, so they draw nothing. */
    public static final o2.d_2 optionOneContent = new o2.d_2("ThemeTokens.optionOneContent".hashCode(), app.twofactor.ScreenLambdas.EmptyContent, false);
    /**
     * The key comes from String.hashCode of a fixed literal. Java defines that hash over the
     * characters alone, so the key is the same on every run and does not depend on declaration
     * order.
     */
    public static final o2.d_2 optionTwoContent = new o2.d_2("ThemeTokens.optionTwoContent".hashCode(), app.twofactor.ScreenLambdas.EmptyContent, false);
}
