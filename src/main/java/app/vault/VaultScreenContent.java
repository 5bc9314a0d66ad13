/*
 * Two-argument content bodies that draw the stored h3.f_2 label through i4_2.b, and the variant
 * picks the layout. Variants 0 and 2 first build a box node and draw the label inside it with a
 * 22-unit or 44-unit modifier and a color read from the composer. Variant 1 calls i4_2.b with no
 * modifier and 0L for the color, and the default passes the color but no modifier. Each body
 * checks the change flags first and may emit nothing.
 */
package app.vault;

import app.ui.i4_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import f1.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultScreenContent implements Function2 {
    public final int variant;

    public final h3.f_2 label;

    public VaultScreenContent(h3.f_2 label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                k0_2 composer = (k0_2) p1;
                // When the flags masked with 3 equal 2 and composer.A() returns true, only
                // composer.R() is called and neither the node nor the label is emitted in this
                // pass.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Box layout node holding a sized, tinted icon
                    s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.N, false);
                    // The key hash, the map from composer.l() and the materialized modifier are
                    // all gathered before composer.b0(), because the setter calls after the node
                    // branch take them as arguments.
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    u2.s_2 materialized = u2.a_2.c(composer, modifierCompanion);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer.b0();
                    // composer.S chooses between k with the node factory and l0; both paths must
                    // be followed by the same setter calls and the closing p(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Four calls store the measure policy, local map, key hash and materialized
                    // modifier, each with its own u3.g_2 target; the y call takes only a target.
                    e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer, localMap, u3.g_2.e);
                    e2.s_2.C(composer, keyHash, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, materialized, u3.g_2.d);
                    long color = ((b2.m1_2) composer.j(b2.n1_2.a)).a;
                    u2.s_2 sizedModifier = u1_2.j(modifierCompanion, 22);
                    // The label is drawn with the 22-unit modifier and the color read just above;
                    // composer.p(true) then follows, pairing with composer.b0() above.
                    i4_2.b(this.label, null, sizedModifier, color, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                k0_2 composer2 = (k0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Variant 1 draws the label directly, with no box, null for the modifier and
                    // 0L for the color.
                    i4_2.b(this.label, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                k0_2 composer3 = (k0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    s3.p0_2 measurePolicy2 = f1.m_2.d(u2.b_2.N, false);
                    int keyHash2 = Long.hashCode(composer3.T);
                    p1_2 localMap2 = composer3.l();
                    u2.p_2 modifierCompanion2 = u2.p_2.a;
                    u2.s_2 materialized2 = u2.a_2.c(composer3, modifierCompanion2);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory2 = u3.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    e2.s_2.C(composer3, measurePolicy2, u3.g_2.f);
                    e2.s_2.C(composer3, localMap2, u3.g_2.e);
                    e2.s_2.C(composer3, keyHash2, u3.g_2.g);
                    e2.s_2.y(composer3, u3.g_2.h);
                    e2.s_2.C(composer3, materialized2, u3.g_2.d);
                    // Repeats the case 0 node sequence but with a 44-unit modifier, built before
                    // the color is read.
                    u2.s_2 sizedModifier2 = u1_2.j(modifierCompanion2, 44);
                    long color2 = ((b2.m1_2) composer3.j(b2.n1_2.a)).a;
                    i4_2.b(this.label, null, sizedModifier2, color2, composer3, 432, 0);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                k0_2 composer4 = (k0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    long color3 = ((b2.m1_2) composer4.j(b2.n1_2.a)).a;
                    // The default variant passes the composer's color but null for the modifier
                    // and no box.
                    i4_2.b(this.label, null, null, color3, composer4, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
