package app.vault2;

import o2.d_2;

/**
 * Composable lambda instances passed as content to UI components.
 */
public abstract class ShapeTokens {

    /**
     * This follows the same layout as ThemeTokens: one shared instance per field, built once at
     * class initialization, each pairing its own int with one content object.
     */
    public static final d_2 shapeToken1 = new d_2(1226331922, CryptoHelper.CRYPTO_Y, false);
    public static final d_2 shapeToken2 = new d_2(468077170, CryptoHelper.CRYPTO_Z, false);
    public static final d_2 shapeToken3 = new d_2(950163755, TextButtonLabelLambda.CHANGE_LABEL, false);
    public static final d_2 shapeToken4 = new d_2(-1355892531, TextButtonLabelLambda.CONTINUE_LABEL_2, false);
    public static final d_2 shapeToken5 = new d_2(-1011064369, TextButtonLabelLambda.CANCEL_LABEL_3, false);
    public static final d_2 shapeToken6 = new d_2(1627796692, CryptoHelper.CRYPTO_A0, false);
    public static final d_2 shapeToken7 = new d_2(1800210773, CryptoHelper.CRYPTO_B0, false);
    public static final d_2 textButtonContent = shapeToken4;
    public static final d_2 secondTextButtonContent = shapeToken5;
    /** The title and back-button label of the screen ScreenContentLambda 7 lays out; the code gives no body for them, so they draw nothing. */
    public static final d_2 title = new d_2("ShapeTokens.title".hashCode(), app.twofactor.ScreenLambdas.EmptyContent, false);
    public static final d_2 buttonContent = new d_2("ShapeTokens.buttonContent".hashCode(), app.twofactor.ScreenLambdas.EmptyContent, false);
}
