// Holder of composable-lambda bodies (settings screen text, icon and colour-slot bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
package app.vault2;

import app.camera.IconLibrary;
import app.compose.runtime.k0_2;
import app.permission.AppUtils;
import app.ui.i4_2;
import app.ui.wc;
import jb.o_2;

// Holder of composable-lambda bodies (settings screen text, icon and colour-slot bodies) that the singleton tables wrap; kinds no body is known for draw nothing.
public final class ComposableLambdaSecond implements wb.e_2, wb.f_2 {
    public static final ComposableLambdaSecond BACKGROUND = new ComposableLambdaSecond(0);
    public static final ComposableLambdaSecond BACKUP_WARNING_TEXT = new ComposableLambdaSecond(1);
    public static final ComposableLambdaSecond CHANGE_PASSWORD_TEXT = new ComposableLambdaSecond(2);
    public static final ComposableLambdaSecond CLOSE_SEARCH_ICON = new ComposableLambdaSecond(3);
    public static final ComposableLambdaSecond DISABLE_KEY_TEXT = new ComposableLambdaSecond(4);
    public static final ComposableLambdaSecond EMERGENCY_KIT_TEXT = new ComposableLambdaSecond(5);
    public static final ComposableLambdaSecond ERROR = new ComposableLambdaSecond(6);
    public static final ComposableLambdaSecond LAMBDA_711338456 = new ComposableLambdaSecond(7);
    public static final ComposableLambdaSecond LAMBDA_8 = new ComposableLambdaSecond(8);
    public static final ComposableLambdaSecond LAMBDA_F0 = new ComposableLambdaSecond(9);
    public static final ComposableLambdaSecond LAMBDA_G0 = new ComposableLambdaSecond(10);
    public static final ComposableLambdaSecond LAMBDA_H0 = new ComposableLambdaSecond(11);
    public static final ComposableLambdaSecond LAMBDA_I0 = new ComposableLambdaSecond(12);
    public static final ComposableLambdaSecond LAMBDA_J0 = new ComposableLambdaSecond(13);
    public static final ComposableLambdaSecond LAMBDA_K0 = new ComposableLambdaSecond(14);
    public static final ComposableLambdaSecond LAMBDA_L0 = new ComposableLambdaSecond(15);
    public static final ComposableLambdaSecond LAMBDA_M0 = new ComposableLambdaSecond(16);
    public static final ComposableLambdaSecond LAMBDA_N0 = new ComposableLambdaSecond(17);
    public static final ComposableLambdaSecond LOCK_BACKGROUND_TEXT = new ComposableLambdaSecond(18);
    public static final ComposableLambdaSecond ON_ERROR = new ComposableLambdaSecond(19);
    public static final ComposableLambdaSecond ON_INVERSE = new ComposableLambdaSecond(20);
    public static final ComposableLambdaSecond PIN_WARNING_TEXT = new ComposableLambdaSecond(21);
    public static final ComposableLambdaSecond REMOVE_PIN_TEXT = new ComposableLambdaSecond(22);
    public static final ComposableLambdaSecond ROTATE_KEY_TEXT = new ComposableLambdaSecond(23);
    public static final ComposableLambdaSecond SEARCH_SETTINGS_ICON = new ComposableLambdaSecond(24);
    public static final ComposableLambdaSecond SECRET_KEY_TEXT = new ComposableLambdaSecond(25);
    public static final ComposableLambdaSecond SECURITY_SETTINGS_TEXT = new ComposableLambdaSecond(26);
    public static final ComposableLambdaSecond SURFACE = new ComposableLambdaSecond(27);
    public static final ComposableLambdaSecond TERTIARY = new ComposableLambdaSecond(28);
    public static final ComposableLambdaSecond UPDATE_PASSWORD_TEXT = new ComposableLambdaSecond(29);
    public final int kind;

    public ComposableLambdaSecond(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return o_2.a;
        }
        switch (kind) {
            // The security page's dialog buttons, whose labels the first commit does not keep: the biometric dialog's
            // Cancel (b2.w4_2 4, ThemeTokens.styleToken38) and Enable (styleToken42), the restore-last-screen dialog's Enable (ContentLambda 1, styleToken57), and the lock-timeout pickers' Save (ShortcutLambda, styleToken44 / 48).
            case 9:
                wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 10:
            case 17:
                wc.b("Enable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
            case 13:
                wc.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            // The Secret Key page's buttons, whose labels the first commit does not keep: the rotate, disable and save-again rows'
            // (CardContentLambda 0, 1, 2 through ColorTokens' BackgroundTone, OnErrorTone, OnInverseTone) and the status card's
            // save-the-kit button (CydeRelCardContent, TertiaryTone).
            case 0:
                wc.b("Rotate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 19:
                wc.b("Disable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 20:
            case 28:
                wc.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 3:
                i4_2.b(IconLibrary.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
                break;
            case 24:
                i4_2.b(AppUtils.getSearchIcon(), "Search", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return o_2.a;
    }
}
