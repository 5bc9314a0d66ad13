/*
 * Renders one of three confirm buttons for a password entry, picked by `variant`. Each button
 * reads the shared password state and the busy flag, and it is disabled while busy or while the
 * password is empty. Its click is wired to a `PasswordButtonAction` built from the confirm
 * callback and that state. The click handler is cached in the composer's slot and rebuilt only
 * when the callback or the state reports a change. Variants 0 and 2 pass colors taken from the
 * theme's color scheme; variant 1 passes none.
 */
package app.camera;

import app.actions.PasswordButtonAction;
import app.pin.PasswordInputState;
import app.vault.SettingsButtonContent;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.r2_2;
import f1.l1_2;
import f1.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values captured for one button; `invoke` receives a composer and an integer flags
 * value and returns `Unit` in every case.
 */
public final class ActionButtons implements Function2 {
    /**
     * Value 0 selects the first button, 1 the second and any other value the third; it also fixes
     * which action code and content code that button uses.
     */
    public final int variant;
    public final boolean busy;
    /**
     * Checked for emptiness to decide whether the button is enabled, and handed to the click
     * action.
     */
    public final PasswordInputState passwordState;
    /**
     * Passed into `PasswordButtonAction`, so it is invoked from the click handler rather than
     * directly here.
     */
    public final Function1 onConfirm;

    /**
     * Argument order differs from field order: `variant` comes last here but is assigned first.
     */
    public ActionButtons(boolean busy, PasswordInputState passwordState, Function1 onConfirm, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.passwordState = passwordState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.variant;
        Unit unit = Unit.INSTANCE;
        e2.f_2 empty = e2.m_2.a;
        u2.p_2 modifier = u2.p_2.a;
        PasswordInputState state = this.passwordState;
        boolean isBusy = this.busy;
        // Starts true; case 0 and the default case may clear it, while case 1 computes its own
        // flag instead.
        boolean enabled = true;
        Function1 callback = this.onConfirm;
        switch (index) {
            case 0:
                k0_2 composer = (k0_2) obj;
                // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 =
                // 2) and `composer.A()` is true, the case only calls `R()` and builds no button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Either condition alone disables the button, for example not busy but with an
                    // empty password.
                    if (isBusy || state.isEmpty()) {
                        enabled = false;
                    }
                    l1_2 contentPadding = b2.z.a;
                    r2_2 colorSchemeKey = n1_2.a;
                    // Reads the color scheme from the composer twice and uses its `w` and `x`
                    // entries as the two colors.
                    b2.y_2 colors = b2.z.a(((m1_2) composer.j(colorSchemeKey)).w, ((m1_2) composer.j(colorSchemeKey)).x, composer, 12);
                    u2.s_2 buttonModifier = u1_2.o(modifier, 200, 0.0F, 2);
                    // Opens a group keyed by a constant; the matching `p(false)` below must stay
                    // paired with it.
                    composer.X(924287670);
                    // The non-short-circuit `|` makes both change checks run on every pass.
                    boolean changed = composer.f(callback) | composer.f(state);
                    Object onClick = composer.L();
                    // The cached handler from `L()` is reused unless an input changed or the slot
                    // still holds the empty sentinel, in which case a new one is built and stored
                    // with `i0`.
                    if (changed || onClick == empty) {
                        // The final argument selects the action code: 2 here, 3 in case 1 and 4 in
                        // the default case.
                        onClick = new PasswordButtonAction(callback, state, 2);
                        composer.i0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.p(false);
                    // The button content is built from `SettingsButtonContent` code 3 and receives
                    // the busy flag.
                    q8_2.a(action, buttonModifier, enabled, null, colors, null, null, null, o2.i_2.d(2070889593, new SettingsButtonContent(3, isBusy), composer), composer, 805306416, 488);
                }
                return unit;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Same enable rule as the other cases, written as a single expression.
                    boolean enabled2 = !isBusy && !state.isEmpty();
                    u2.s_2 buttonModifier2 = u1_2.o(modifier, 200, 0.0F, 2);
                    composer2.X(158659097);
                    boolean changed2 = composer2.f(callback) | composer2.f(state);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == empty) {
                        // Action code 3 distinguishes this button's click from the other two.
                        onClick2 = new PasswordButtonAction(callback, state, 3);
                        composer2.i0(onClick2);
                    }
                    Function0 action2 = (Function0) onClick2;
                    composer2.p(false);
                    // Passes null in the colors position where the other cases pass theme colors.
                    q8_2.a(action2, buttonModifier2, enabled2, null, null, null, null, null, o2.i_2.d(831429931, new SettingsButtonContent(4, isBusy), composer2), composer2, 805306416, 504);
                }
                return unit;
            default:
                k0_2 composer3 = (k0_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Same disable rule as case 0.
                    if (isBusy || state.isEmpty()) {
                        enabled = false;
                    }
                    l1_2 contentPadding3 = b2.z.a;
                    r2_2 colorSchemeKey3 = n1_2.a;
                    b2.y_2 colors3 = b2.z.a(((m1_2) composer3.j(colorSchemeKey3)).w, ((m1_2) composer3.j(colorSchemeKey3)).x, composer3, 12);
                    u2.s_2 buttonModifier3 = u1_2.o(modifier, 200, 0.0F, 2);
                    composer3.X(-860633791);
                    boolean changed3 = composer3.f(callback) | composer3.f(state);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == empty) {
                        // Action code 4, paired with content code 5 below.
                        onClick3 = new PasswordButtonAction(callback, state, 4);
                        composer3.i0(onClick3);
                    }
                    Function0 action3 = (Function0) onClick3;
                    composer3.p(false);
                    // Identical to case 0 apart from the group key, action code and content code.
                    q8_2.a(action3, buttonModifier3, enabled, null, colors3, null, null, null, o2.i_2.d(-1382580005, new SettingsButtonContent(5, isBusy), composer3), composer3, 805306416, 488);
                }
                return unit;
        }
    }
}
