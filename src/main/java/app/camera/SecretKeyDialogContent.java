/*
 * Supplies the contents of dialog buttons and one information card as three-argument functions,
 * with one shared instance per index. invoke casts first to a receiver (r1_2 for buttons, f1.t_2
 * for the card), second to the composer k0_2 and third to an int of flags. It then checks that the
 * receiver is non-null and either calls composer.R() or emits text through wc.b. Indexes 0 to 4
 * and 6 to 12 each emit one fixed label. Index 5 builds a two-level layout with an icon, a title,
 * a warning heading and two paragraphs. Each of the thirteen instances also has exactly one
 * upper-case alias.
 */
package app.camera;

import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;

import f1.q1_2;
import f1.r1_2;

import app.codec.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u3.e2_2;

import util.StringFormat;

/* Dialog content */
public final class SecretKeyDialogContent implements Function3 {
    /**
     * Created once when the class initializes. The index given here is the instance's only state
     * and selects the branch in invoke.
     */
    public static final SecretKeyDialogContent enableButton = new SecretKeyDialogContent(0);
    public static final SecretKeyDialogContent cancelButton = new SecretKeyDialogContent(1);
    public static final SecretKeyDialogContent estimateButton = new SecretKeyDialogContent(2);
    public static final SecretKeyDialogContent applyButton = new SecretKeyDialogContent(3);
    public static final SecretKeyDialogContent cancelDialogButton = new SecretKeyDialogContent(4);
    public static final SecretKeyDialogContent kdfConfigCard = new SecretKeyDialogContent(5);
    public static final SecretKeyDialogContent continueSavingButton = new SecretKeyDialogContent(6);
    public static final SecretKeyDialogContent leaveAnywayButton = new SecretKeyDialogContent(7);
    public static final SecretKeyDialogContent cancelSecondButton = new SecretKeyDialogContent(8);
    public static final SecretKeyDialogContent cancelThirdButton = new SecretKeyDialogContent(9);
    public static final SecretKeyDialogContent cancelFourthButton = new SecretKeyDialogContent(10);
    public static final SecretKeyDialogContent skipSecretKeyButton = new SecretKeyDialogContent(11);
    public static final SecretKeyDialogContent keepSecretKeyButton = new SecretKeyDialogContent(12);
    /**
     * Aliases must stay below the instances. Static initializers run in textual order, so an alias
     * declared earlier would capture null. Each alias holds the same reference as its base, so the
     * two compare equal with ==.
     */
    public static final SecretKeyDialogContent INLINE_URL_SAVE_CONFIRM_LABEL = enableButton;
    public static final SecretKeyDialogContent INLINE_URL_SAVE_DISMISS_LABEL = cancelButton;
    /**
     * Aliases do not follow index order. CANCEL points to index 4, ESTIMATE to 2, APPLY to 3 and
     * TEXT to 5, so read the target rather than the position.
     */
    public static final SecretKeyDialogContent ENCRYPTION_STRENGTH_CANCEL_LABEL = cancelDialogButton;
    public static final SecretKeyDialogContent ENCRYPTION_STRENGTH_ESTIMATE_LABEL = estimateButton;
    public static final SecretKeyDialogContent ENCRYPTION_STRENGTH_APPLY_LABEL = applyButton;
    public static final SecretKeyDialogContent ENCRYPTION_STRENGTH_TEXT_LABEL = kdfConfigCard;
    public static final SecretKeyDialogContent LEAVE_WITHOUT_SAVING_CONFIRM_LABEL = continueSavingButton;
    public static final SecretKeyDialogContent LEAVE_WITHOUT_SAVING_DISMISS_LABEL = leaveAnywayButton;
    public static final SecretKeyDialogContent DISABLE_SECRET_KEY_DISMISS_LABEL = cancelSecondButton;
    public static final SecretKeyDialogContent ENABLE_SECRET_KEY_DISMISS_LABEL = cancelThirdButton;
    public static final SecretKeyDialogContent ROTATE_SECRET_KEY_DISMISS_LABEL = cancelFourthButton;
    public static final SecretKeyDialogContent DISABLE_ENCRYPTION_CONFIRM_LABEL = skipSecretKeyButton;
    public static final SecretKeyDialogContent DISABLE_ENCRYPTION_DISMISS_LABEL = keepSecretKeyButton;

    /**
     * Any value outside 0 to 11, including 12, takes the default branch and shows "Keep Secret
     * Key".
     */
    public final int index;

    /**
     * A new instance with an existing index renders the same content as the shared one, but it is
     * a different object, so == against a constant is false.
     */
    public SecretKeyDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Every branch takes the same three arguments and always returns Unit.INSTANCE, whether it
        // emits content or not.
        switch (index) {
            case 0: {
                /* enable button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                // Only bits 16 and 1 are tested, and the test holds when bit 16 is set and bit 1
                // is clear. Flags 16 or 18 give 16, so nothing is emitted if composer.A() returns
                // true. Flags 0, 1 or 17 always emit.
                int intValue = ((Number) third).intValue();
                // Throws as soon as the receiver is null, before the composer is touched. The name
                // string only appears in that error.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Plain label call: every optional argument is null or zero, the composer
                    // comes with 6 and 0, and the last value is 262142. The same shape repeats in
                    // every one-label case except case 7.
                    wc.b("Enable", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 1: {
                /* cancel button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                // Cases 0, 3, 6 and 11 name the receiver "$this$Button", while the other button
                // cases use "$this$TextButton". Only the error text differs, since the receiver
                // type is r1_2 in both.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 1, 4, 8, 9 and 10 render this same label but differ by index, so
                    // editing one branch leaves the other four unchanged.
                    wc.b("Cancel", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 2: {
                /* estimate button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // This label and "Apply" below are each reached through one instance and its
                    // alias.
                    wc.b("Estimate", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 3: {
                /* apply button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Apply", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 4: {
                /* cancel button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 5: {
                /* KDF config card */
                f1.t_2 card = (f1.t_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The value 12 goes with the base modifier to f1.b_2.x to build the outer
                    // node's modifier. The inner node passes the plain base modifier instead.
                    float cardPadding = 12;
                    u2.p_2 modifier = u2.p_2.a;
                    u2.s_2 sized = f1.b_2.x(modifier, cardPadding);
                    // The outer node's layout value is built from f1.h_2.g(6) and u2.b_2.V before
                    // the node opens, then stored under layoutKey.
                    f1.s_2 layoutModifier = f1.r_2.a(f1.h_2.g(6), u2.b_2.V, composer, 6);
                    e2_2 credentialRepository = composer.a;
                    // composer.T is read here for the outer node and read again for the inner node
                    // once the outer one is open, rather than reused.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 composerState = composer.l();
                    u2.s_2 sizedComposed = u2.a_2.c(composer, sized);
                    u3.h_2.I.getClass();
                    u3.f_2 slotTableHolderValue = u3.g_2.b;
                    /* outer layout node */
                    composer.b0();
                    // The same composer.S choice between k and l0 is made again for the inner node
                    // below, with the same value from u3.g_2.b.
                    if (composer.S) {
                        composer.k(slotTableHolderValue);
                    } else {
                        composer.l0();
                    }
                    // The keys are held in locals so the inner node stores its values under
                    // exactly the same keys as the outer one.
                    u3.e_2 layoutKey = u3.g_2.f;
                    e2.s_2.C(composer, layoutModifier, layoutKey);
                    u3.e_2 stateKey = u3.g_2.e;
                    e2.s_2.C(composer, composerState, stateKey);
                    Integer hashCodeValue = hashCode;
                    u3.e_2 hashKey = u3.g_2.g;
                    e2.s_2.C(composer, hashCodeValue, hashKey);
                    u3.d_2 flagKey = u3.g_2.h;
                    e2.s_2.y(composer, flagKey);
                    u3.e_2 alignmentKey = u3.g_2.d;
                    e2.s_2.C(composer, sizedComposed, alignmentKey);
                    u2.h_2 textAlign = u2.b_2.T;
                    // The inner policy uses f1.h_2.g(8) with u2.b_2.T and passes 54, where the
                    // outer call passes 6.
                    q1_2 measurePolicy = f1.p1_2.a(f1.h_2.g(8), textAlign, composer, 54);
                    int innerHashCode = Long.hashCode(composer.T);
                    p1_2 innerState = composer.l();
                    u2.s_2 cardComposed = u2.a_2.c(composer, modifier);
                    /* inner layout node holding the icon and the title */
                    composer.b0();
                    if (composer.S) {
                        composer.k(slotTableHolderValue);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, measurePolicy, layoutKey);
                    e2.s_2.C(composer, innerState, stateKey);
                    // Here StringFormat.applyKeyHash receives the inner hash, hashKey and flagKey.
                    // This stands in for the separate e2.s_2.C and e2.s_2.y calls made for the
                    // outer node, keeping the keys in the same order.
                    StringFormat.applyKeyHash(innerHashCode, composer, hashKey, composer, flagKey);
                    e2.s_2.C(composer, cardComposed, alignmentKey);
                    // The icon comes from z1.d_2.d() and is drawn by i4_2.b with field w of the
                    // n1_2.a value, ahead of the title in the same inner node.
                    h3.f_2 formContext = z1.d_2.d();
                    r2_2 settingsKey = n1_2.a;
                    i4_2.b(formContext, null, null, ((m1_2) composer.j(settingsKey)).w, composer, 48, 4);
                    r2_2 typographyKey = sd.a;
                    m0_2 titleStyle = ((rd) composer.j(typographyKey)).i;
                    // The card's texts pass field w as a color and an rd style, with 131066 as the
                    // last value instead of the 262142 used for plain labels.
                    wc.b("Advanced KDF (Key Derivation Function) Configuration", 
                    null, ((m1_2) composer.j(settingsKey)).w, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, titleStyle, 
                    composer, 6, 0, 
                    131066);
                    // Ends the inner node, so the three texts that follow are emitted into the
                    // outer node after the icon and title.
                    composer.p(true);
                    // The heading uses style field m, while both paragraphs below use field l, so
                    // they share one style.
                    m0_2 warningStyle = ((rd) composer.j(typographyKey)).m;
                    wc.b("Warning", 
                    null, ((m1_2) composer.j(settingsKey)).w, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, warningStyle, 
                    composer, 6, 0, 
                    131066);
                    m0_2 bodyStyle = ((rd) composer.j(typographyKey)).l;
                    wc.b("These settings control how encryption keys are derived from your master password. Higher values generally increase resistance to offline attacks but may increase unlock times and battery usage.", 
                    null, ((m1_2) composer.j(settingsKey)).w, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, bodyStyle, 
                    composer, 6, 0, 
                    131066);
                    m0_2 defaultStyle = ((rd) composer.j(typographyKey)).l;
                    wc.b("The default configuration has been carefully selected and is recommended for most users. Modify these settings only if you understand the trade-offs and have a specific reason to do so.", 
                    null, ((m1_2) composer.j(settingsKey)).w, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, defaultStyle, 
                    composer, 6, 0, 
                    131066);
                    // Ends the outer node. The two p(true) calls in this branch match its two b0()
                    // calls, and dropping either one leaves the sequence unbalanced.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                /* continue saving button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Continue saving", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 7: {
                /* leave anyway button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The only label here given a color, field w of the n1_2.a value. It goes with
                    // 262138 as the last value instead of 262142.
                    wc.b("Leave anyway", 
                    null, ((m1_2) composer.j(n1_2.a)).w, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262138);
                }
                return unit;
            }
            case 8: {
                /* cancel button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 9: {
                /* cancel button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 10: {
                /* cancel button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Cancel", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            case 11: {
                /* skip Secret Key button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // "Skip Secret Key" checks a Button receiver, while the default "Keep Secret
                    // Key" checks a TextButton one.
                    wc.b("Skip Secret Key", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
            // Reached by index 12 and by any index not matched above, so an unknown index still
            // renders "Keep Secret Key".
            default: {
                /* keep Secret Key button */
                r1_2 button = (r1_2) first;
                k0_2 composer = (k0_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Keep Secret Key", 
                    null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 
                    0, null, 
                    composer, 6, 0, 
                    262142);
                }
                return unit;
            }
        }
    }
}
