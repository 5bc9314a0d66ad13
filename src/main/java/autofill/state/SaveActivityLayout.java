/*
 * Composes a pair of controls wired to `leadingAction` and `trailingAction`, in one of two layouts
 * picked by `variant`. Variant 0 pads the group by 16 and 12 with spacing 4. It renders the
 * leading action full width with `SingletonLambdas.plainLambda`, then the trailing action aligned
 * to `u2.b_2.X` with extra padding read from the composer, using
 * `SingletonLambdas.selectedLambda`. Any other variant lays both out with no modifier and the
 * `MenuLabels` labels. Both variants skip their body under the same changed-flag test.
 */
package autofill.state;

import app.menus.MenuLabels;

import app.ui.q8_2;

import app.compose.runtime.p1_2;

import f1.f2_2;
import f1.q1_2;
import f1.u1_2;

import java.util.WeakHashMap;

public final class SaveActivityLayout implements wb.e_2 {
    public final int variant;
    /**
     * `leadingAction` is always the first control emitted and `trailingAction` the second, in both
     * layouts.
     */
    public final wb.a_2 leadingAction;
    public final wb.a_2 trailingAction;

    public SaveActivityLayout(wb.a_2 leadingAction, wb.a_2 trailingAction, int variant) {
        this.variant = variant;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int i = variant;
        kotlin.Unit unit = jb.o_2.a;
        u2.p_2 modifierCompanion = u2.p_2.a;
        switch (i) {
            case 0:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    // A low-bit value of 2 together with `composer.A()` means nothing is redrawn.
                    // Any other value rebuilds the controls.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The 16 and 12 padding and the spacing of 4 on the next line apply to the
                        // whole group, not to each control.
                        u2.s_2 padded = f1.b_2.y(modifierCompanion, 16, 12);
                        f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.g(4), u2.b_2.V, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, padded);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        u2.s_2 fullWidth = u1_2.d(modifierCompanion, 1.0F);
                        o2.d_2 firstLabel = SingletonLambdas.plainLambda;
                        // The leading control goes through `q8_2.a` with flags 805306416, while
                        // the trailing one goes through `q8_2.n` with 805306368. Swapping the two
                        // actions therefore also swaps their composables.
                        q8_2.a(leadingAction, fullWidth, false, null, null, null, null, null, firstLabel, composer, 805306416, 508);
                        u2.g_2 alignment = u2.b_2.X;
                        f1.m0_2 aligned = new f1.m0_2(alignment);
                        WeakHashMap insets = f2_2.w;
                        // The trailing control combines the alignment wrapper with padding taken
                        // from `f1.p_2.f(composer).e`, so its placement depends on values read
                        // from the composer.
                        u2.s_2 paddedAligned = f1.b_2.H(aligned, f1.p_2.f(composer).e);
                        o2.d_2 secondLabel = SingletonLambdas.selectedLambda;
                        q8_2.n(trailingAction, paddedAligned, false, null, null, null, secondLabel, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Here the group is built with `f1.p1_2.a` and `u2.b_2.S`, rather than the
                        // padded group of variant 0.
                        q1_2 measurePolicy = f1.p1_2.a(f1.h_2.a, u2.b_2.S, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, modifierCompanion);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, locals, u3.g_2.e);
                        e2.s_2.C(composer, compositeKey, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        o2.d_2 firstLabel = MenuLabels.first;
                        // Both controls here pass a null modifier with mask 510. That mask differs
                        // from 508 only in bit 1, which is set here and clear in variant 0, where
                        // a modifier is given.
                        q8_2.n(leadingAction, null, false, null, null, null, firstLabel, composer, 805306368, 510);
                        o2.d_2 secondLabel = MenuLabels.second;
                        q8_2.n(trailingAction, null, false, null, null, null, secondLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
