/*
 * Renders one of two layouts chosen by caseIndex. Case 0 emits either firstContent or
 * secondContent depending on showFirst. Any other value builds a row in which firstContent appears
 * only when showFirst is true and secondContent always follows. Every content call goes through
 * q8_2.n with a ComposableSingletons entry, and both branches return jb.o_2.a.
 */
package app.vault.ui2;

import app.ui.q8_2;

public final class ConditionalContentLambda implements wb.e_2 {
    public final int caseIndex;
    public final boolean showFirst;
    public final wb.a_2 firstContent;
    public final wb.a_2 secondContent;

    public ConditionalContentLambda(boolean showFirst, wb.a_2 firstContent, wb.a_2 secondContent, int i) {
        this.caseIndex = i;
        this.showFirst = showFirst;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // When the low two bits of the second argument equal 2 (for example 2 or 6) and
                // composer.A() returns true, only composer.R() runs and no content is emitted;
                // values such as 0 or 3 reach the content branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (this.showFirst) {
                    // Both branches put their q8_2.n call between composer.X and
                    // composer.p(false), so the call order is the same whichever content is
                    // chosen.
                    composer.X(1008814780);
                    q8_2.n(this.firstContent, null, false, null, null, null, ComposableSingletons.firstOptionContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.X(1008911252);
                    q8_2.n(this.secondContent, null, false, null, null, null, ComposableSingletons.secondOptionContent, composer, 805306368, 510);
                    composer.p(false);
                }
                return jb.o_2.a;
            default:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Row holding the optional first button and the second button.
                    f1.q1_2 measurePolicy = f1.p1_2.a(f1.h_2.a, u2.b_2.S, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    e2.p1_2 composerState = composer2.l();
                    u2.s_2 modifier = u2.a_2.c(composer2, u2.p_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 composerGroup = u3.g_2.b;
                    composer2.b0();
                    // composer2.S picks between k(composerGroup) and l0(); both paths then reach
                    // the same e2.s_2.C calls.
                    if (composer2.S) {
                        composer2.k(composerGroup);
                    } else {
                        composer2.l0();
                    }
                    e2.s_2.C(composer2, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer2, composerState, u3.g_2.e);
                    e2.s_2.C(composer2, hashCode, u3.g_2.g);
                    e2.s_2.y(composer2, u3.g_2.h);
                    e2.s_2.C(composer2, modifier, u3.g_2.d);
                    composer2.X(-2140703247);
                    // X runs before the showFirst check and p(false) after it, so the pair is
                    // emitted even when firstContent is skipped.
                    if (this.showFirst) {
                        q8_2.n(this.firstContent, null, false, null, null, null, ComposableSingletons.rowFirstContent, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    q8_2.n(this.secondContent, null, false, null, null, null, ComposableSingletons.rowSecondContent, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return jb.o_2.a;
        }
    }
}
