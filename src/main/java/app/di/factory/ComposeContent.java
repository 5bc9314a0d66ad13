/*
 * Holds three composable bodies in one two-argument function, selected by variant, each reading
 * two shared state holders. Variant 0 picks the root screen from a root-check result and a stored
 * Boolean. Variant 1 lays out a row of two icon buttons wired to the two states, and any other
 * variant shows a save item unless the second state is true. Every branch returns Unit, and each
 * click action is created anew only when its state object changes or no action is stored yet.
 */
package app.di.factory;

import app.backup.v_2;

import security.RootCheckResult;

import app.vault.ui2.StateSetterAction;
import app.vault.ui2.StyleTokens;
import app.vault.ui2.ToggleStateAction;
import app.vault.ui2.TopBarItems;

import autofill.ui.AutofillUiUtils;

import app.ui.b4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.q8_2;

import b3.b0_2;

import e2.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.r2_2;

import f1.p1_2;
import f1.q1_2;
import f1.u1_2;

import kotlin.Unit;

import navigation.NavGraph;

import app.camera.VaultSettingsContent;

import u2.p_2;
import u2.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements Function2 {

    public final int variant;

    /**
     * In variant 0 it holds a RootCheckResult or null; in the other variants it is handed to the
     * first click action.
     */
    public final c1_2 firstState;

    /**
     * Read as a Boolean in variant 0 and the default case, and handed to the second button in
     * variant 1.
     */
    public final c1_2 secondState;

    public ComposeContent(int variant, c1_2 firstState, c1_2 secondState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        k0_2 composer = (k0_2) composerArg;
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and composer.A()
                // returns true; in that case only composer.R() is called.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Rooted-device warning, else the start screen once known, else an empty background.
                    RootCheckResult rootStatus = (RootCheckResult) this.firstState.getValue();
                    if (rootStatus == null || !rootStatus.isRooted) {
                        // A known, non-rooted result still shows the plain background while the
                        // Boolean is null; a rooted result shows the warning whatever the Boolean
                        // holds.
                        if (rootStatus == null || ((Boolean) this.secondState.getValue()) == null) {
                            composer.X(1581620999);
                            f1.m_2.a(v_2.f(u1_2.c, ((m1_2) composer.j(n1_2.a)).n, b0_2.b), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1581628701);
                            // TRUE routes to lock and FALSE to onboarding, so a non-rooted result
                            // with FALSE starts at onboarding.
                            NavGraph.AppNavHost(null, Intrinsics.areEqual((Boolean) this.secondState.getValue(), Boolean.TRUE) ? "lock" : "onboarding", composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1581613730);
                        String message = rootStatus.message;
                        if (message == null) {
                            // Fallback text when the result carries no message.
                            message = "Device appears to be rooted";
                        }
                        AutofillUiUtils.TitleBar(message, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Same gating as variant 0.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Row layout holding two icon buttons.
                    q1_2 measurePolicy = p1_2.a(f1.h_2.a, u2.b_2.S, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.p1_2 localMap = composer.l();
                    s_2 modifier = u2.a_2.c(composer, p_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer, localMap, u3.g_2.e);
                    e2.s_2.C(composer, compoundKeyHash, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, modifier, u3.g_2.d);
                    composer.X(-1915970485);
                    c1_2 firstState = this.firstState;
                    boolean firstChanged = composer.f(firstState);
                    Object firstRemembered = composer.L();
                    e2.f_2 empty = e2.m_2.a;
                    // A new StateSetterAction is stored only when firstState differs per
                    // composer.f or the slot holds the e2.m_2.a value; otherwise the stored action
                    // is reused, keeping the same instance across calls.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new StateSetterAction(firstState, 3);
                        composer.i0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.p(false);
                    q8_2.f(firstAction, null, false, null, null, StyleTokens.generatePasswordIcon, composer, 1572864, 62);
                    composer.X(-1915963029);
                    c1_2 secondState = this.secondState;
                    boolean secondChanged = composer.f(secondState);
                    Object secondRemembered = composer.L();
                    // Same rule for the second button, keyed on secondState.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new StateSetterAction(secondState, 4);
                        composer.i0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.p(false);
                    // The second button's content is built from VaultSettingsContent over
                    // secondState.
                    q8_2.f(secondAction, null, false, null, null, o2.i_2.d(1603914398, new VaultSettingsContent(secondState, 28), composer), composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Same gating as variant 0.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Unboxing requires secondState to hold a non-null Boolean here; the save item
                    // shows only while it is false.
                    if (!((Boolean) this.secondState.getValue())) {
                        composer.X(-338155666);
                        c1_2 firstState = this.firstState;
                        boolean firstChanged = composer.f(firstState);
                        Object remembered = composer.L();
                        // Same remembering rule as variant 1, with a ToggleStateAction over
                        // firstState.
                        if (firstChanged || remembered == e2.m_2.a) {
                            remembered = new ToggleStateAction(firstState, 4);
                            composer.i0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        r2_2 colorSchemeLocal = n1_2.a;
                        b4_2.a(action, null, null, ((m1_2) composer.j(colorSchemeLocal)).a, ((m1_2) composer.j(colorSchemeLocal)).b, null, TopBarItems.saveItem, composer, 12582912);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
