/*
 * Renders one of five pieces of composable content, chosen by the index fixed at construction,
 * each time invoke receives a composer and an int flags value. Cases 0 and 1 pass the stored
 * action and the boolean read from state to q8_2.a, with colors taken from the m1_2 value looked
 * up through n1_2.a. Cases 2 to 4 build a DismissAction from action and state, keep it in the
 * composer between calls, and hand it to q8_2.n with a fixed label content. The default case emits
 * a layout node holding two q8_2.f elements: one driven by a cached StateSetterAction and one
 * calling action directly. Every branch returns Unit.INSTANCE.
 */
package app.camera;

import app.vault.DismissAction;

import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;

import app.vault.ui2.ContentSwitchLambda;
import app.vault.ui2.StateSetterAction;
import app.vault.ui2.StyleTokens;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.r2_2;

import f1.l1_2;
import f1.p1_2;
import f1.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.vault2.ThemeTokens;

import app.twofactor.DialogLambdas;

/* Composable content lambdas, selected by index */
public final class ContentLambda implements Function2 {
    /**
     * Read on every invoke to pick the branch. The values 0 to 4 select their own cases; any other
     * value, negatives included, runs the default layout.
     */
    public final int index;
    /**
     * Its type must suit the chosen branch. Cases 0 and 1 unbox it as a Boolean, so a null value
     * throws NullPointerException. Cases 2 to 4 cast it to MutableState and the default casts it
     * to e2.c1_2, so any other type throws ClassCastException.
     */
    public final c1_2 state;
    /**
     * Passed as-is to q8_2.a in cases 0 and 1 and to the second q8_2.f in the default case. In
     * cases 2 to 4 it is wrapped by wb.a_2.of inside a DismissAction.
     */
    public final Function0 action;

    /**
     * Takes state before action. The constructor at the end of the class takes action first, and
     * both fill the same three fields.
     */
    public ContentLambda(c1_2 state, Function0 action, int index) {
        this.index = index;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = index;
        Function0 action = this.action;
        // Sentinel compared by identity with what composer.L() returns. When they match, no
        // handler has been stored yet, so one is built and stored through composer.i0.
        e2.f_2 empty = e2.m_2.a;
        Unit unit = Unit.INSTANCE;
        c1_2 state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    k0_2 composer = (k0_2) first;
                    // Only the low two bits of the flags are tested. Flags 2 or 6 give 2, so
                    // nothing is emitted if composer.A() also returns true. Flags 0, 1 or 3 always
                    // emit.
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        l1_2 buttonDefault = b2.z.a;
                        r2_2 colorsLocal = n1_2.a;
                        // Colors come from fields w and x of the n1_2.a value, with 12 as the last
                        // argument.
                        b2.y_2 colors = b2.z.a(((m1_2) composer.j(colorsLocal)).w, ((m1_2) composer.j(colorsLocal)).x, composer, 12);
                        o2.d_2 label = ItemSpec.buttonContent;
                        // This case matches case 1 except for the label, which is
                        // ItemSpec.buttonContent here and ModeSpec.buttonContent there.
                        q8_2.a(action, null, booleanValue, null, colors, null, null, null, label, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    k0_2 composer = (k0_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        boolean booleanValue = (Boolean) state.getValue();
                        l1_2 buttonDefault = b2.z.a;
                        r2_2 colorsLocal = n1_2.a;
                        b2.y_2 colors = b2.z.a(((m1_2) composer.j(colorsLocal)).w, ((m1_2) composer.j(colorsLocal)).x, composer, 12);
                        o2.d_2 label = ModeSpec.buttonContent;
                        q8_2.a(action, null, booleanValue, null, colors, null, null, null, label, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 2:
                {
                    k0_2 composer = (k0_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Each caching case opens with composer.X and its own constant, then ends
                        // with composer.p(false) once the handler is resolved. The two calls stay
                        // paired around the lookup.
                        composer.X(-78690887);
                        // Only action is checked here, while cases 3 and 4 also check state. A new
                        // state object alone therefore does not rebuild this handler.
                        boolean changed = composer.f(action);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            // The last argument is 2 here, 3 in case 3 and 6 in case 4, and is
                            // passed to DismissAction unchanged.
                            value = new DismissAction(wb.a_2.of(action), (app.compose.runtime.MutableState) state, 2);
                            composer.i0(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.p(false);
                        q8_2.n(handler, null, false, null, null, null, ThemeTokens.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    k0_2 composer = (k0_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-374060817);
                        // The non-short-circuit | runs both composer.f calls on every pass. With
                        // ||, the second call would be skipped whenever the first returned true,
                        // which would change the sequence of calls the composer sees.
                        boolean changed = composer.f(state) | composer.f(action);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new DismissAction(wb.a_2.of(action), (app.compose.runtime.MutableState) state, 3);
                            composer.i0(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.p(false);
                        l1_2 buttonDefault = b2.z.a;
                        // Unlike cases 2 and 4, this passes colors from b2.z.d built on field w of
                        // the n1_2.a value, and uses 494 rather than 510 as the last argument.
                        q8_2.n(handler, null, false, null, b2.z.d(((m1_2) composer.j(n1_2.a)).w, composer), null, DialogLambdas.DiscardTextLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    k0_2 composer = (k0_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-168897515);
                        boolean changed = composer.f(state) | composer.f(action);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new DismissAction(wb.a_2.of(action), (app.compose.runtime.MutableState) state, 6);
                            composer.i0(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.p(false);
                        q8_2.n(handler, null, false, null, null, null, StyleTokens.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    k0_2 composer = (k0_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The measure policy and the values below are computed before the node is
                        // opened, so each can be stored on it afterwards.
                        q1_2 measurePolicy = p1_2.a(f1.h_2.a, u2.b_2.S, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e2.p1_2 localMap = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, u2.p_2.a);
                        u3.h_2.I.getClass();
                        u3.f_2 slotTableHolderValue = u3.g_2.b;
                        /* emit the layout node, then set its policy, locals, key hash and modifier */
                        composer.b0();
                        // composer.S chooses between k, given the value read from u3.g_2.b, and
                        // l0. Exactly one of them runs on each pass.
                        if (composer.S) {
                            composer.k(slotTableHolderValue);
                        } else {
                            composer.l0();
                        }
                        // Each value is stored under its own u3.g_2 key in a fixed order: policy
                        // f, locals e, hash g, then y with h, and finally modifier d. Case 5 of
                        // SecretKeyDialogContent follows the same order.
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, localMap, u3.g_2.e);
                        e2.s_2.C(composer, hashCode, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        composer.X(1905222832);
                        // Only state is checked, because the StateSetterAction built here takes
                        // just state and the constant 15.
                        boolean changed = composer.f(state);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new StateSetterAction((e2.c1_2) state, 15);
                            composer.i0(value);
                        }
                        Function0 handler = (Function0) value;
                        composer.p(false);
                        // The first element gets the cached handler plus content made by o2.i_2.d
                        // from a ContentSwitchLambda over the same state with index 4.
                        q8_2.f(handler, null, false, null, null, o2.i_2.d(441470444, new ContentSwitchLambda((e2.c1_2) state, 4), composer), composer, 1572864, 62);
                        o2.d_2 iconContent = StyleTokens.copyUrl;
                        // The second element calls action directly, with no cached wrapper, and
                        // shows StyleTokens.copyUrl.
                        q8_2.f(action, null, false, null, null, iconContent, composer, 1572864, 62);
                        // Called with true after both children, unlike the p(false) that ends each
                        // X group, so it has to come after the last child.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Behaves like the first constructor with its first two parameters swapped, and produces
     * identical instances.
     */
    public ContentLambda(Function0 action, c1_2 state, int index) {
        this.index = index;
        this.action = action;
        this.state = state;
    }
}
