/*
 * Supplies composable content as a Kotlin Function2 taking a k0_2 composer and a changed-flags
 * number, with caseIndex choosing one of thirty branches and onClick handed to each of them. Most
 * branches pass onClick and a d_2 lambda read from a static field of another class to q8_2.f,
 * q8_2.n or q8_2.a. Nine branches instead call n_2.b and build its third argument by wrapping a
 * new SettingsScreenContent, with the same onClick and a sibling caseIndex, in i_2.d, so one
 * instance renders a nested one. Case 26 builds a modifier from onClick and calls y4_2.a.
 */
package app.vault;

import app.backup.v_2;
import app.camera.DeviceDialogLambdas;
import app.camera.SecretKeyDialogLambdas;
import app.camera.SettingsDialogLambdas;
import app.cyderel.ScanScreenComposables;
import app.vault.ui.ThemeTokens;
import app.vault2.ComposableCache;
import app.vault2.ComposableLambdaCache;
import app.vault2.ComposableLambdaKeys;
import app.vault2.ButtonStyles;
import app.vault2.DialogConstants;
import app.vault2.TextStyles;
import app.vault2.ThemeKeys;
import app.ui.md;
import app.ui.n_2;
import app.ui.q8_2;
import app.ui.y4_2;
import app.compose.runtime.k0_2;
import app.ui.importer.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o2.d_2;
import o2.i_2;
import u2.p_2;
import u2.s_2;

/**
 * Its behavior depends only on its two final fields and the arguments; the nested instances it
 * creates share this instance's onClick.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the branch: 0 to 28 have their own cases, and 29 or any value outside that range,
     * including a negative one, uses the default branch.
     */
    public final int caseIndex;
    /**
     * Passed first to each q8_2 call, to v_2.j in case 26, and into every nested instance, so
     * nested content receives the same action.
     */
    public final Function0 onClick;

    /**
     * Parameters come in the order (onClick, caseIndex), the reverse of the field order; the
     * nested constructions in invoke follow this order.
     */
    public SettingsScreenContent(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /**
     * Each case casts composerValue to k0_2 and unboxes changedValue, so a wrong type throws
     * ClassCastException and a null changedValue throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                k0_2 composer = (k0_2) composerValue;
                // Uses mask 3 rather than the 17 of the three-argument lambdas: changed 2 gives 2
                // & 3 = 2 and asks composer.A() whether to take the R() path, while 0, 1 or 3
                // always emit the content.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = TransitionHolder.exitTransition;
                    // The lambda sits in the sixth slot; every q8_2.f call in this class uses the
                    // trailing integers 1572864 and 62.
                    q8_2.f(onClick, null, false, null, null,  lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Top bar whose navigation icon is built from the preceding case of this class
                    float size = 56;
                    // Each n_2.b branch passes the float 56 as its fifth argument and the md value
                    // from g_2.p0(composer) as its seventh, with trailing integers 24966 and 170.
                    md contentColors = g_2.p0(composer);
                    // i_2.d gets an integer key unique to each wrapping branch; the pairs are 1→0,
                    // 5→4, 9→8, 15→14, 17→16, 19→18, 23→22, 25→24 and 28→27, and each wrapped case
                    // calls q8_2.f.
                    n_2.b(TransitionHolder.enterTransition, null, i_2.d(-1615796910, new SettingsScreenContent(onClick, 0), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = SizeSpec.textButtonContent;
                    // q8_2.n has one more argument slot than q8_2.f, so the lambda sits seventh;
                    // every q8_2.n call here uses trailing integers 805306368 and 510.
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = ModeSpec.textButtonContent;
                    // Identical to case 2 apart from the lambda, read from ModeSpec instead of
                    // SizeSpec.
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Wrapped by case 5 through i_2.d; like the other wrapped cases it hands
                    // onClick and a lambda to q8_2.f.
                    d_2 lambda = ThemeTokens.navigationIconContent;
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    // ThemeTokens supplies both the fixed first argument here and, through case 4,
                    // the nested content.
                    n_2.b(ThemeTokens.titleContent, null, i_2.d(-942289628, new SettingsScreenContent(onClick, 4), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = ThemeTokens.textButtonContent;
                    // Cases 6 and 7 also read ThemeTokens, but no case in this class wraps either
                    // of them.
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ThemeTokens.iconButtonContent;
                    // Case 7 calls q8_2.f where case 6 calls q8_2.n; both pass onClick unchanged.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ScanScreenComposables.backButton;
                    // Wrapped by case 9, which passes ScanScreenComposables.scanContent as its
                    // fixed first argument.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(ScanScreenComposables.scanContent, null, i_2.d(505887806, new SettingsScreenContent(onClick, 8), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = SecretKeyDialogLambdas.rotateSecretKeyLambda;
                    // Cases 10, 12 and 13 differ only in the lambda passed to q8_2.n.
                    q8_2.n(onClick, null, false, null, null, null,   lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = SettingsDialogLambdas.settingsSecurityLambda;
                    // The only branch calling q8_2.a, which has two more slots than q8_2.n, so the
                    // lambda moves to ninth position; the trailing integers match the q8_2.n
                    // calls.
                    q8_2.a(onClick, null, false, null, null, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = SettingsDialogLambdas.settingsSecretKeyLambda;
                    q8_2.n(onClick, null, false, null, null, null,   lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = DeviceDialogLambdas.deviceIconLambda;
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = DialogConstants.secondContent;
                    // Wrapped by case 15, so DialogConstants supplies both contents: firstContent
                    // directly to n_2.b and secondContent through this case.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(DialogConstants.firstContent, null, i_2.d(1163665487, new SettingsScreenContent(onClick, 14), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ThemeKeys.titleStyle;
                    // Wrapped by case 17, which passes ThemeKeys.headlineStyle directly while
                    // titleStyle arrives through this case.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(ThemeKeys.headlineStyle, null, i_2.d(460271510, new SettingsScreenContent(onClick, 16), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ButtonStyles.secondaryButtonStyle;
                    // Wrapped by case 19, which passes ButtonStyles.primaryButtonStyle directly.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(ButtonStyles.primaryButtonStyle, null, i_2.d(-1467966599, new SettingsScreenContent(onClick, 18), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = ButtonStyles.radioStyle;
                    // Cases 20 and 21 also read ButtonStyles but go to q8_2.n and are not wrapped
                    // by any case.
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                     d_2 lambda = ButtonStyles.dividerStyle;
                    q8_2.n(onClick, null, false, null, null, null,  lambda, composer, 805306368,510);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = TextStyles.subheaderStyle;
                    // Wrapped by case 23, which passes TextStyles.headerStyle directly.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(TextStyles.headerStyle, null, i_2.d(786936048, new SettingsScreenContent(onClick, 22), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ComposableLambdaCache.navigationIconContent;
                    // Wrapped by case 25, which passes ComposableLambdaCache.titleContent
                    // directly.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(ComposableLambdaCache.titleContent, null, i_2.d(-971992303, new SettingsScreenContent(onClick, 24), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    Function0 action = onClick;
                    // v_2.j takes p_2.a, false, null, onClick and 15 and returns the s_2 modifier;
                    // onClick reaches y4_2.a only through this modifier.
                    s_2 modifier = v_2.j( p_2.a, false, null, action, 15);
                    // y4_2.a receives ComposableLambdaCache's headline, supporting, leading and
                    // trailing contents around the modifier, with null and two 0.0f values in the
                    // remaining slots.
                    y4_2.a(ComposableLambdaCache.headlineContent, modifier, ComposableLambdaCache.supportingContent,  ComposableLambdaCache.leadingContent,  ComposableLambdaCache.trailingContent, null, 0.0f, 0.0f, composer,  224262, 452);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ComposableLambdaKeys.navigationIconContent;
                    // Wrapped by case 28; case 26 sits between this pair and the
                    // ComposableLambdaCache pair but takes no part in wrapping.
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float size = 56;
                    md contentColors = g_2.p0(composer);
                    n_2.b(ComposableLambdaKeys.titleContent, null, i_2.d(1114117509, new SettingsScreenContent(onClick, 27), composer), null, size, null, contentColors, null, composer, 24966, 170);
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and any value outside 0 to 28; it passes onClick and
            // ComposableCache.subtitleText to q8_2.f, though no case here wraps the default.
            default: {
                k0_2 composer = (k0_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    d_2 lambda = ComposableCache.subtitleText;
                    q8_2.f(onClick, null, false, null, null,   lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
