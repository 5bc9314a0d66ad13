/*
 * Emits a padded outer layout node and, inside it, an ac_2.a surface whose body is a
 * SettingsContent built from this object's slots and colours. The node is opened with
 * composer.b0() and filled with the measure policy, locals, hash and modifier through e2.s_2.C and
 * e2.s_2.y. It is closed with composer.p(true) once the surface is emitted. When the low two bits
 * of the second argument equal 2 and composer.A() is true, only composer.R() runs.
 */
package app.pin;

import app.ui.ac_2;

import b3.p0_2;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;

import f1.u1_2;

public final class ScrollableContent implements wb.e_2 {
    public final u2.s_2 modifier;
    public final p0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final wb.e_2 icon;
    public final long iconColor;
    public final wb.e_2 title;
    public final long titleColor;
    public final wb.e_2 text;
    public final long textColor;
    public final boolean scrollable;
    public final wb.e_2 footerSlot;
    public final o2.d_2 footerContent;

    public ScrollableContent(u2.s_2 modifier, p0_2 shape, long containerColor, float elevation, wb.e_2 icon, long iconColor, wb.e_2 title, long titleColor, wb.e_2 text, long textColor, boolean scrollable, wb.e_2 footerSlot, o2.d_2 footerContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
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
            u2.s_2 base = f1.b_2.r(u1_2.c);
            float padding = 24;
            u2.s_2 padded = f1.b_2.y(base, padding, padding);
            s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.N, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, padded);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.b0();
            // When composer.S is true the node factory is passed to composer.k, otherwise
            // composer.l0() is called. The five e2.s_2 writes below run on both paths.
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
            // The caller's modifier, after qa.b_2.U, is bounded by u1_2.n with 280 and 560.
            u2.s_2 sized = u1_2.n(qa.b_2.U(this.modifier), 280, 560);
            // Every field except modifier, shape, containerColor and elevation is forwarded here;
            // those four go to ac_2.a instead.
            o2.d_2 body = o2.i_2.d(-113200453, new SettingsContent(this.icon, this.iconColor, this.title, this.titleColor, this.text, this.textColor, this.scrollable, this.footerSlot, this.footerContent), composer);
            ac_2.a(sized, this.shape, this.containerColor, 0L, this.elevation, 0.0F, body, composer, 12582912, 104);
            // Pairs with the composer.b0() above.
            composer.p(true);
        }
        return jb.o_2.a;
    }
}
