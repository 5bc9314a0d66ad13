/*
 * Lays out one chip row made of three parts: an outer container sized from contentHeight and
 * styled with chipColors, an optional leading-icon box, and a label row whose children come from
 * trailingContent. For each container, d runs the same sequence. It fetches a key and a local map,
 * materializes a modifier, then either passes the shared node factory to composer.k or calls
 * composer.l0. Finally it writes the policy, map, key and modifier through the u3.g_2 setters.
 * When composer.O returns false, composer.R runs instead of the whole body.
 */
package app.ui;

import app.ui.j1_2;
import app.ui.l1_2;

public final class ChipContent implements wb.e_2 {
    public final float contentHeight;
    public final f1.j1_2 chipColors;
    public final wb.e_2 leadingIconContent;
    public final long labelColor;
    public final o2.d_2 trailingContent;

    // The last argument is accepted but not stored.
    public ChipContent(float contentHeight, f1.j1_2 chipColors, wb.e_2 leadingIconContent, long labelColor, o2.d_2 trailingContent, long ignoredColor) {
        this.contentHeight = contentHeight;
        this.chipColors = chipColors;
        this.leadingIconContent = leadingIconContent;
        this.labelColor = labelColor;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        int changed = ((Number) obj2).intValue();
        u2.i_2 centerAlignment = u2.b_2.N;
        Integer zero = 0;
        // Only the two lowest bits of changed are tested: changed 2 gives false, while 3 or 0 give
        // true. This result and bit 0 are what composer.O receives.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u3.e2_2 applier = composer.a;
        if (composer.O(forceFlag, shouldRender)) {
            float height = this.contentHeight;
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 rowModifier = f1.b_2.w(f1.u1_2.b(modifier, 0.0f, height, 1), this.chipColors);
            // The measure policy is created once. A new l1_2 is built only when composer.L returns
            // the e2.m_2.a marker, and it is then stored through composer.i0 so later passes reuse
            // it.
            Object cached = composer.L();
            if (cached == e2.m_2.a) {
                cached = new l1_2();
                composer.i0(cached);
            }
            l1_2 measurePolicy = (l1_2) cached;
            int compositeKey = e2.s_2.r(composer);
            e2.p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, measurePolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            e2.s_2.C(composer, localMap, setLocalMap);
            u3.e_2 setCompositeKey = u3.g_2.g;
            // The key is written when composer.S is true, or when xb.k.b finds that the value from
            // composer.L differs from compositeKey; otherwise a1.u_2.r is skipped. The two nested
            // containers below repeat this test with their own keys.
            if (composer.S || !xb.k.b(composer.L(), compositeKey)) {
                a1.u_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, materialized, setModifier);
            wb.e_2 leadingIcon = this.leadingIconContent;
            if (leadingIcon != null) {
                composer.X(-410987750);
                u2.s_2 iconModifier = s3.x_2.k(modifier, "leadingIcon");
                s3.p0_2 boxPolicy = f1.m_2.d(centerAlignment, false);
                int iconKey = e2.s_2.r(composer);
                e2.p1_2 iconLocalMap = composer.l();
                u2.s_2 iconMaterialized = u2.a_2.c(composer, iconModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, boxPolicy, setMeasurePolicy);
                e2.s_2.C(composer, iconLocalMap, setLocalMap);
                if (composer.S || !xb.k.b(composer.L(), iconKey)) {
                    a1.u_2.r(iconKey, composer, iconKey, setCompositeKey);
                }
                e2.s_2.C(composer, iconMaterialized, setModifier);
                // j1_2.i may return null. In that case the else branch still issues a composer.X
                // and composer.p(false) pair, so both outcomes produce the same call shape with no
                // icon drawn.
                wb.e_2 tintedIcon = j1_2.i(null, leadingIcon, this.labelColor, composer);
                if (tintedIcon != null) {
                    composer.X(-1737425918);
                    tintedIcon.d(composer, zero);
                    composer.p(false);
                } else {
                    composer.X(-1737349038);
                    composer.p(false);
                }
                // composer.p(true) pairs with the composer.b0 of the icon box, and the following
                // composer.p(false) pairs with the composer.X that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Without a leading icon, a matching composer.X and composer.p(false) pair still
                // runs, so this branch mirrors the call shape of the icon branch.
                composer.X(-410471693);
                composer.p(false);
            }
            u2.s_2 labelModifier = f1.b_2.y(s3.x_2.k(modifier, "label"), j1_2.a, 0);
            f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, u2.b_2.T, composer, 54);
            int labelKey = e2.s_2.r(composer);
            e2.p1_2 labelLocalMap = composer.l();
            u2.s_2 labelMaterialized = u2.a_2.c(composer, labelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
            e2.s_2.C(composer, labelLocalMap, setLocalMap);
            if (composer.S || !xb.k.b(composer.L(), labelKey)) {
                a1.u_2.r(labelKey, composer, labelKey, setCompositeKey);
            }
            e2.s_2.C(composer, labelMaterialized, setModifier);
            // trailingContent is invoked with 0 as its flag argument. Unlike leadingIconContent it
            // is never null-checked, so a null value throws NullPointerException here.
            this.trailingContent.d(composer, zero);
            composer.p(true);
            composer.X(-409588813);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
