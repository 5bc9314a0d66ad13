/*
 * Renders a slot in two steps selected by variant. Variant 1, and any value other than 0, reads
 * style f from the sd.a local and passes it to wc.a together with a new variant-0 TopBarContent
 * holding the same icon and content. Variant 0 then emits a box node whose fourth padding value is
 * 16 and whose alignment depends on icon, and invokes content inside it with 0. SettingsContent
 * creates variant 1 for its title. Both variants call only composer.R() when the low two bits of
 * the second argument equal 2 and composer.A() is true.
 */
package app.pin;

import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;

import f1.m0_2;

import s3.p0_2;

public final class TopBarContent implements wb.e_2 {
    public final int variant;
    public final wb.e_2 icon;
    public final wb.e_2 content;

    public TopBarContent(wb.e_2 icon, wb.e_2 content, int variant) {
        this.variant = variant;
        this.icon = icon;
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
                    float bottomPadding = 16;
                    u2.s_2 padded = f1.b_2.B(u2.p_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // Alignment depends on whether an icon is shown above.
                    u2.g_2 alignment = this.icon == null ? u2.b_2.V : u2.b_2.W;
                    // With a null icon the modifier uses u2.b_2.V, otherwise u2.b_2.W.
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
                    // The slot is invoked with mask 0 after the node's five writes and before
                    // composer.p(true) closes the node.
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
                    f4.m0_2 style = ((rd) composer2.j(sd.a)).f;
                    wb.e_2 slot = this.content;
                    // The inner variant is wrapped with o2.i_2.d and a fixed key rather than
                    // called directly, so it runs inside wc.a with the chosen style.
                    wc.a(style, o2.i_2.d(-101743646, new TopBarContent(this.icon, slot, 0), composer2), composer2, 48);
                }
                return jb.o_2.a;
            }
        }
    }
}
