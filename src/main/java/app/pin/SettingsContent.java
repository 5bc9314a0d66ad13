/*
 * Lays out a column padded by 24 that holds up to three optional sections (icon, title and text),
 * followed by a full-width footer row. Each optional section sits in its own composer.X and
 * composer.p(false) group and is skipped when its slot is null. When present, its colour is bound
 * with a1.u_2.h against y1.a and passed with the wrapped slot to e2.s_2.a. The column and the row
 * are each opened with composer.b0() and closed by the two composer.p(true) calls at the end.
 * ScrollableContent builds this object as the body of its surface.
 */
package app.pin;

import app.ui.m1_2;
import app.ui.m5;
import app.ui.n1_2;
import app.ui.n5_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.ui.y1;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.t1_2;

import f1.m0_2;
import f1.q1_2;
import f1.u1_2;

import u3.e2_2;

public final class SettingsContent implements wb.e_2 {
    public final wb.e_2 icon;
    public final long iconColor;
    public final wb.e_2 title;
    public final long titleColor;
    public final wb.e_2 text;
    public final long textColor;
    public final boolean scrollable;
    public final wb.e_2 footerSlot;
    public final o2.d_2 footerContent;

    public SettingsContent(wb.e_2 icon, long iconColor, wb.e_2 title, long titleColor, wb.e_2 text, long textColor, boolean scrollable, wb.e_2 footerSlot, o2.d_2 footerContent) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.titleColor = titleColor;
        this.text = text;
        this.textColor = textColor;
        this.scrollable = scrollable;
        this.footerSlot = footerSlot;
        this.footerContent = footerContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        else {
            float padding = 24;
            u2.p_2 base = u2.p_2.a;
            u2.s_2 padded = f1.b_2.x(base, padding);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            e2_2 applier = composer.a;
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, padded);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            // The node factory and the four u3.g_2 keys are kept in locals because the footer row
            // below reuses them.
            u3.e_2 fKey = u3.g_2.f;
            e2.s_2.C(composer, columnPolicy, fKey);
            u3.e_2 eKey = u3.g_2.e;
            e2.s_2.C(composer, locals, eKey);
            Integer hashKey = hashCode;
            u3.e_2 gKey = u3.g_2.g;
            e2.s_2.C(composer, hashKey, gKey);
            u3.d_2 hFlag = u3.g_2.h;
            e2.s_2.y(composer, hFlag);
            u3.e_2 dKey = u3.g_2.d;
            e2.s_2.C(composer, materialized, dKey);
            // The group is opened even when the icon is null, so this X/p(false) pair exists on
            // every pass whichever slots are set.
            composer.X(-1249456680);
            wb.e_2 iconSlot = this.icon;
            if (iconSlot != null) {
                e2.w_2 contentColorLocal = y1.a;
                e2.s_2.a(a1.u_2.h(this.iconColor, contentColorLocal), o2.i_2.d(-1882900854, new m5(6, iconSlot), composer), composer, 56);
            }
            composer.p(false);
            composer.X(-1249442131);
            wb.e_2 titleSlot = this.title;
            if (titleSlot != null) {
                e2.w_2 contentColorLocal = y1.a;
                // The title wrapper also receives iconSlot, which may be null, so TopBarContent
                // can pick its alignment from whether an icon was given.
                e2.s_2.a(a1.u_2.h(this.titleColor, contentColorLocal), o2.i_2.d(-1110325325, new TopBarContent(iconSlot, titleSlot, 1), composer), composer, 56);
            }
            composer.p(false);
            composer.X(-1249417706);
            wb.e_2 textSlot = this.text;
            if (textSlot != null) {
                e2.w_2 contentColorLocal = y1.a;
                // The text wrapper carries scrollable so WeightedContent can decide whether to add
                // its scroll modifier.
                e2.s_2.a(a1.u_2.h(this.textColor, contentColorLocal), o2.i_2.d(-1209012014, new WeightedContent(this.scrollable, textSlot, 1), composer), composer, 56);
            }
            composer.p(false);
            u2.s_2 fullWidth = u1_2.d(base, 1.0F);
            u2.g_2 horizontal = u2.b_2.X;
            // The footer row spans the full width and is aligned with u2.b_2.X.
            u2.s_2 footerModifier = fullWidth.d(new m0_2(horizontal));
            q1_2 rowPolicy = f1.p1_2.a(f1.h_2.b, u2.b_2.S, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            p1_2 footerLocals = composer.l();
            u2.s_2 footerMaterialized = u2.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            e2.s_2.C(composer, rowPolicy, fKey);
            e2.s_2.C(composer, footerLocals, eKey);
            // Takes the row's own hash together with the same gKey and hFlag used for the column,
            // with the composer passed twice.
            k9.a_2.q(hashCode1, composer, gKey, composer, hFlag);
            e2.s_2.C(composer, footerMaterialized, dKey);
            // The footer gets two provided values: the content colour read from the n1_2.a local,
            // and a wc.a entry built from field m of the sd.a local.
            t1_2[] provided = new t1_2[2];
            e2.w_2 contentColorLocal = y1.a;
            provided[0] = a1.u_2.h(((m1_2) composer.j(n1_2.a)).a, contentColorLocal);
            provided[1] = wc.a.a(((rd) composer.j(sd.a)).m);
            e2.s_2.b(provided, o2.i_2.d(-52748831, new n5_2(this.footerSlot, this.footerContent, 1), composer), composer, 56);
            // The first call closes the footer row and the second closes the column. Each pairs
            // with a composer.b0() above, inner node first.
            composer.p(true);
            composer.p(true);
        }
        return jb.o_2.a;
    }
}
