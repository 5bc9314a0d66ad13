/*
 * Renders a text slot in two steps selected by variant. Variant 1, or any value other than 0,
 * reads style k_2 from the sd.a local and gives wc.a a new variant-0 WeightedContent with the same
 * slot and scrollable flag. Variant 0 emits a box node with a c1_2 weight of 1.0, an optional
 * scroll modifier, a last padding value of 24 and u2.b_2.V alignment. It then invokes the slot
 * inside that box with 0. SettingsContent creates variant 1 for its text section.
 */
package app.pin;

import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;

import f1.c1_2;
import f1.m0_2;

import s3.p0_2;

public final class WeightedContent implements wb.e_2 {
    public final int variant;
    public final boolean scrollable;
    public final wb.e_2 content;

    public WeightedContent(boolean scrollable, wb.e_2 content, int variant) {
        this.variant = variant;
        this.scrollable = scrollable;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                }
                else {
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The c1_2 is built with 1.0 and false and heads the modifier chain, ahead of
                    // the scroll and padding modifiers.
                    u2.s_2 weightModifier = new c1_2(1.0F, false);
                    // The scroll choice sits in its own X/p(false) group, which is opened whether
                    // or not scrollable is set, so the group structure is the same on every pass.
                    composer.X(2019420674);
                    boolean scroll = this.scrollable;
                    u2.s_2 base = u2.p_2.a;
                    // a1.v_2.q(composer) and a1.v_2.r are called only when scrollable is true;
                    // otherwise the plain u2.p_2.a modifier is used.
                    u2.s_2 scrollModifier = scroll ? a1.v_2.r(base, a1.v_2.q(composer), true) : base;
                    composer.p(false);
                    // Of the four padding values only the last, 24, is nonzero.
                    u2.s_2 padded = f1.b_2.B(weightModifier.d(scrollModifier), 0.0F, 0.0F, 0.0F, 24, 7);
                    u2.g_2 alignment = u2.b_2.V;
                    u2.s_2 aligned = padded.d(new m0_2(alignment));
                    p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, false);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    u2.s_2 materialized = u2.a_2.c(composer, aligned);
                    u3.h_2.I.getClass();
                    u3.f_2 factory = u3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer, locals, u3.g_2.e);
                    e2.s_2.C(composer, hashCode, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, materialized, u3.g_2.d);
                    Integer changed = 0;
                    // The slot runs with mask 0 inside the node, before composer.p(true) closes
                    // it.
                    this.content.d(composer, changed);
                    composer.p(true);
                }
                return jb.o_2.a;
            }
            default: {
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                }
                else {
                    f4.m0_2 style = ((rd) composer2.j(sd.a)).k_2;
                    wb.e_2 slot = this.content;
                    // The wrapper keeps the scrollable flag so that the inner variant 0 still
                    // decides on scrolling.
                    wc.a(style, o2.i_2.d(-200430335, new WeightedContent(this.scrollable, slot, 0), composer2), composer2, 48);
                }
                return jb.o_2.a;
            }
        }
    }
}
