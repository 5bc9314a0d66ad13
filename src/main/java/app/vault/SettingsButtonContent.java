/*
 * Supplies the content for several buttons as one Kotlin Function3 whose invoke receives a button
 * scope, a k0_2 composer and a changed-flags number. The caseIndex fixed at construction picks one
 * of eight branches, and the enabled flag picks what that branch emits. Each branch first
 * null-checks the scope, then either takes a skip path that only calls composer.R(), or passes the
 * composer to calls such as l8_2.a, i4_2.b and wc.b. Invoke returns Unit.INSTANCE in every branch.
 */
package app.vault;

import app.ui.i4_2;
import app.ui.l8_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.k0_2;
import f1.b_2;
import f1.r1_2;
import f1.u1_2;
import h3.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u2.p_2;
import app.permission.a_2;
import app.permission.d_2;

/**
 * Holds no state beyond its two final fields, so what invoke does depends only on them and on the
 * three arguments.
 */
public final class SettingsButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and 7 or any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * In cases 0, 1, 3, 4 and 5, true selects the l8_2.a call and false the text call; in cases 2,
     * 6 and the default it only picks which string is passed to wc.b.
     */
    public final boolean enabled;

    public SettingsButtonContent(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    /**
     * In every case the three casts come first, so a scope that is not an r1_2 or a composer that
     * is not a k0_2 throws ClassCastException, and a null changedValue throws NullPointerException
     * on intValue.
     */
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Most cases show a progress indicator while the flag is set and a label otherwise
        switch (caseIndex) {
            case 0: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Throws a NullPointerException naming "$this$Button" if the scope is null; the
                // string is used only in that message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The skip path needs bit 16 set and bit 1 clear: changed 16 gives 16 & 17 = 16,
                // so composer.A() is consulted; changed 17 or 0 gives 17 or 0, so A() is not
                // called and the content is emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (enabled) {
                    // The X call and the p(false) below bracket this branch; each enabled and
                    // disabled branch here uses its own integer with X and ends with p(false).
                    composer.X(221466660);
                    // Passes a size of 16 through u1_2.j on p_2.a, plus the b member of the m1_2
                    // value that composer.j returns for n1_2.a.
                    l8_2.a(u1_2.j(p_2.a, 16),  ((m1_2) composer.j(n1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(221722255);
                    // Passes the fixed string "Restore" to wc.b, with null in the slot where case
                    // 1 passes a style read through sd.a.
                    wc.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (enabled) {
                    composer.X(318693538);
                    // Same shape as case 0 but with size 20, 0.0f where case 0 passes 2, and
                    // different trailing integers.
                    l8_2.a(u1_2.j(p_2.a, 20),  ((m1_2) composer.j(n1_2.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.p(false);
                } else {
                    composer.X(318878484);
                    // Unlike case 0, the sixteenth argument is the h member of the rd value read
                    // through composer.j(sd.a), and the last integer is 131070 rather than 262142.
                    wc.b("Save & Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  ((rd) composer.j(sd.a)).h, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The null check names "$this$TextButton" here and in case 6, while the other
                // cases name "$this$Button".
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // No X/p(false) bracket: one wc.b call serves both states, enabled giving
                    // "None" and disabled giving "All", with the style taken from the o member of
                    // the rd value.
                    wc.b(enabled ? "None" : "All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  ((rd) composer.j(sd.a)).o, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (enabled) {
                    composer.X(-469915629);
                    // Cases 3 and 5 read the x member of the m1_2 value where cases 0 and 4 read
                    // b; all three use size 18.
                    l8_2.a(u1_2.j(p_2.a, 18),  ((m1_2) composer.j(n1_2.a)).x, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(-469656593);
                    // The disabled branch calls i4_2.b with d_2.d() before the text, and the label
                    // begins with two spaces.
                    i4_2.b( d_2.d(), null, null, 0L, composer, 48, 12);
                    wc.b("  Disable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (enabled) {
                    // Mirrors case 3 except for the b member here, d_2.c() in the disabled branch,
                    // and the label text.
                    composer.X(-1306528146);
                    l8_2.a(u1_2.j(p_2.a, 18),  ((m1_2) composer.j(n1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(-1306267250);
                    i4_2.b( d_2.c(), null, null, 0L, composer, 48, 12);
                    wc.b("  Enable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (enabled) {
                    composer.X(-2057430296);
                    l8_2.a(u1_2.j(p_2.a, 18),  ((m1_2) composer.j(n1_2.a)).x, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(-2057171291);
                    // Uses the same d_2.d() argument as case 3; only the X integers and the label
                    // differ from that case.
                    i4_2.b( d_2.d(), null, null, 0L, composer, 48, 12);
                    wc.b("  Rotate Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Both states take this path: i4_2.b gets the f_2 from a_2.c() and size 18,
                    // b_2.h gets size 8, then wc.b gets the label, so only the text follows
                    // enabled.
                    f_2 formContext =  a_2.c();
                    p_2 companion = p_2.a;
                    i4_2.b(formContext, null, u1_2.j(companion, 18), 0L, composer, 432, 8);
                    b_2.h(composer, u1_2.j(companion, 8));
                    // enabled true gives "Measuring...", false gives "Refresh benchmark".
                    wc.b(enabled ? "Measuring..." : "Refresh benchmark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 7 and any value outside 0 to 6; enabled true passes "Enable
            // Anyway" and false passes "Disable Screenshots".
            default: {
                r1_2 scope = (r1_2) scopeValue;
                k0_2 composer = (k0_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    wc.b(enabled ? "Enable Anyway" : "Disable Screenshots", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
