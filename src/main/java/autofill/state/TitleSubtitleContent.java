/*
 * Draws a row holding a size-20 icon and a column with a title above a subtitle, all tinted with
 * one color and the subtitle at a 0.85 factor of it. It is invoked with a composer and a change
 * mask, and it builds both layout nodes with the same sequence: measure policy, locals, composite
 * hash, then modifier.
 */
package autofill.state;

import app.ui.i4_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.r2_2;

import f1.p1_2;
import f1.q1_2;
import f1.u1_2;

public final class TitleSubtitleContent implements wb.e_2 {
    public final h3.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(h3.f_2 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        // Only when the low two bits of the mask equal 2 and composer.A() is true does it call R()
        // and skip drawing; masks 0, 1 and 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float horizontalPadding = 14;
            float innerSpacing = 12;
            u2.p_2 modifier = u2.p_2.a;
            // The row gets padding values 14 and 12, and 12 is reused as the spacing passed to the
            // row arrangement.
            u2.s_2 rowModifier = f1.b_2.y(modifier, horizontalPadding, innerSpacing);
            q1_2 rowPolicy = p1_2.a(f1.h_2.g(innerSpacing), u2.b_2.S, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e2.p1_2 rowLocals = composer.l();
            u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            // The node is created from nodeFactory when composer.S is set; otherwise l0 is called
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            u3.e_2 setCompositeHash = u3.g_2.g;
            e2.s_2.C(composer, rowHashBoxed, setCompositeHash);
            u3.d_2 updateCompositeHash = u3.g_2.h;
            e2.s_2.y(composer, updateCompositeHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, rowMaterialized, setModifier);
            u2.s_2 iconModifier = u1_2.j(modifier, 20);
            h3.f_2 image = icon;
            long tint = color;
            // The icon is tinted with the same color field as the title, so that one field
            // controls both.
            i4_2.b(image, null, iconModifier, tint, composer, 432, 0);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e2.s_2.C(composer, columnLocals, setLocals);
            k9.a_2.q(columnHash, composer, setCompositeHash, composer, updateCompositeHash);
            e2.s_2.C(composer, columnMaterialized, setModifier);
            r2_2 localTypography = sd.a;
            f4.m0_2 titleStyle = ((rd) composer.j(localTypography)).m;
            wc.b(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            // A 2-unit spacer separates the title from the subtitle.
            f1.b_2.h(composer, u1_2.e(modifier, 2));
            f4.m0_2 subtitleStyle = ((rd) composer.j(localTypography)).l;
            // Subtitle uses the same color, slightly faded
            long subtitleColor = b3.u_2.b(0.85F, tint);
            wc.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        return jb.o_2.a;
    }
}
