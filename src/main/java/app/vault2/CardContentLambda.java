/*
 * Builds the content of a card in one of three colour variants, each with the same layout. An
 * outer block opened on the composer holds a full-width y4_2.a call with three tones. A padded
 * inner block follows, holding a q8_2.j call wired to onClick. Each variant first checks the
 * changed flags; when it renders, it opens two nested groups with b0() and closes both with
 * p(true) at the end, so those calls must stay paired. isLocked is read only to derive the enabled
 * argument for q8_2.j.
 */
package app.vault2;

import app.ui.q8_2;
import app.ui.y4_2;

public final class CardContentLambda implements wb.f_2 {
    /**
     * Picks the tone set. 0 gives OutlineTone, InverseTone and ScrimTone, with BackgroundTone for
     * the inner call. 1 gives the OnPrimary, OnSecondary and OnTertiary tones, with OnErrorTone.
     * Any other value, such as 2 or -1, falls to the default branch with the OnSurface,
     * OnBackgroundVariant and OnOutline tones plus OnInverseTone.
     */
    public final int variant;
    /**
     * Inverted into the enabled argument of q8_2.j, so true passes false there; it has no effect
     * on the tones.
     */
    public final boolean isLocked;
    public final wb.a_2 onClick;

    /**
     * Parameters arrive in the order isLocked, onClick, variant, which differs from the field
     * order, so callers must pass the variant last.
     */
    public CardContentLambda(boolean isLocked, wb.a_2 onClick, int variant) {
        this.variant = variant;
        this.isLocked = isLocked;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = jb.o_2.a;
        switch (this.variant) {
            case 0:
                f1.t_2 CircularCheckboxBox = (f1.t_2) scopeArg;
                e2.k0_2 composer = (e2.k0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                xb.k.f(CircularCheckboxBox, "$this$Card");
                // 17 is binary 10001, so the masked value equals 16 only when bit 4 is set and bit
                // 0 is clear. With changed 16 or 18 the result is 16 and the test defers to
                // composer.A(), while 0, 1 or 17 render unconditionally. Only when both tests fail
                // does the else branch call composer.R() instead of drawing.
                if ((intValue & 17) != 16 || !composer.A()) {
                    f1.s_2 modifier = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                    u3.e2_2 slotTable = composer.a;
                    // Long.hashCode folds the composer's T value to an int by XORing its high and
                    // low halves; this int is written under slot key g below.
                    int hash = Long.hashCode(composer.T);
                    e2.p1_2 currentState = composer.l();
                    u2.p_2 modifierCompanion = u2.p_2.a;
                    u2.s_2 remember = u2.a_2.c(composer, modifierCompanion);
                    u3.h_2.I.getClass();
                    u3.f_2 composerGroup = u3.g_2.b;
                    // S decides which call follows b0(): k with the composerGroup factory when
                    // true, l0 otherwise; both paths continue with the same keyed writes.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composerGroup);
                    } else {
                        composer.l0();
                    }
                    // The writes run in the order f, e, g, h, d with modifier, current state,
                    // hash, flag and remembered modifier; the inner block repeats this order, so
                    // keep the two aligned.
                    u3.e_2 slotKey = u3.g_2.f;
                    e2.s_2.C(composer, modifier, slotKey);
                    u3.e_2 slotKey2 = u3.g_2.e;
                    e2.s_2.C(composer, currentState, slotKey2);
                    Integer valueOf = Integer.valueOf(hash);
                    u3.e_2 slotKey3 = u3.g_2.g;
                    e2.s_2.C(composer, valueOf, slotKey3);
                    u3.d_2 slotFlag = u3.g_2.h;
                    e2.s_2.y(composer, slotFlag);
                    u3.e_2 slotKey4 = u3.g_2.d;
                    e2.s_2.C(composer, remember, slotKey4);
                    // f1.u1_2.d with 1.0f is applied to a fresh companion modifier for each child;
                    // the padded modifier and the modifier for q8_2.j are built from the same
                    // call.
                    u2.s_2 weight = f1.u1_2.d(modifierCompanion, 1.0f);
                    y4_2.a(ColorTokens.OutlineTone, weight, ColorTokens.InverseTone, ColorTokens.ScrimTone, null, null, 0.0f, 0.0f, composer, 27702, 484);
                    // 16 and 8 are passed to f1.b_2.y on a weight-1.0f modifier, and the result is
                    // remembered with u2.a_2.c for the inner block.
                    u2.s_2 padding = f1.b_2.y(f1.u1_2.d(modifierCompanion, 1.0f), 16, 8);
                    // The inner block uses f1.p1_2.a with h_2.a and b_2.S, unlike the outer block,
                    // which uses f1.r_2.a with h_2.c and b_2.V.
                    f1.q1_2 create = f1.p1_2.a(f1.h_2.a, u2.b_2.S, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    e2.p1_2 currentState2 = composer.l();
                    u2.s_2 remember2 = u2.a_2.c(composer, padding);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composerGroup);
                    } else {
                        composer.l0();
                    }
                    e2.s_2.C(composer, create, slotKey);
                    e2.s_2.C(composer, currentState2, slotKey2);
                    // k9.a_2.q receives the hash together with slot key g and flag h, standing in
                    // for the two separate writes made for the outer block.
                    k9.a_2.q(hash2, composer, slotKey3, composer, slotFlag);
                    e2.s_2.C(composer, remember2, slotKey4);
                    // A locked card still renders and still passes onClick; only the enabled flag
                    // changes.
                    boolean enabled = !this.isLocked;
                    u2.s_2 weight2 = f1.u1_2.d(modifierCompanion, 1.0f);
                    o2.d_2 composableLambda2 = ColorTokens.BackgroundTone;
                    q8_2.j(this.onClick, weight2, enabled, null, null, null, null, composableLambda2, composer, 805306416, 504);
                    // The first p(true) closes the inner block opened at the second b0(), and the
                    // second closes the outer one; adding or removing a nested block needs a
                    // matching change here.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // Same layout as case 0; only the three tones passed to y4_2.a and the composable
            // passed to q8_2.j differ.
            case 1:
                f1.t_2 CircularCheckboxBox2 = (f1.t_2) scopeArg;
                e2.k0_2 composer2 = (e2.k0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                xb.k.f(CircularCheckboxBox2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    f1.s_2 modifier2 = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer2, 0);
                    u3.e2_2 slotTable2 = composer2.a;
                    int hash3 = Long.hashCode(composer2.T);
                    e2.p1_2 currentState3 = composer2.l();
                    u2.p_2 modifierCompanion2 = u2.p_2.a;
                    u2.s_2 remember3 = u2.a_2.c(composer2, modifierCompanion2);
                    u3.h_2.I.getClass();
                    u3.f_2 composerGroup2 = u3.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composerGroup2);
                    } else {
                        composer2.l0();
                    }
                    u3.e_2 slotKey5 = u3.g_2.f;
                    e2.s_2.C(composer2, modifier2, slotKey5);
                    u3.e_2 slotKey6 = u3.g_2.e;
                    e2.s_2.C(composer2, currentState3, slotKey6);
                    Integer valueOf2 = Integer.valueOf(hash3);
                    u3.e_2 slotKey7 = u3.g_2.g;
                    e2.s_2.C(composer2, valueOf2, slotKey7);
                    u3.d_2 slotFlag2 = u3.g_2.h;
                    e2.s_2.y(composer2, slotFlag2);
                    u3.e_2 slotKey8 = u3.g_2.d;
                    e2.s_2.C(composer2, remember3, slotKey8);
                    u2.s_2 weight3 = f1.u1_2.d(modifierCompanion2, 1.0f);
                    y4_2.a(ColorTokens.OnPrimaryTone, weight3, ColorTokens.OnSecondaryTone, ColorTokens.OnTertiaryTone, null, null, 0.0f, 0.0f, composer2, 27702, 484);
                    u2.s_2 padding2 = f1.b_2.y(f1.u1_2.d(modifierCompanion2, 1.0f), 16, 8);
                    f1.q1_2 create2 = f1.p1_2.a(f1.h_2.a, u2.b_2.S, composer2, 0);
                    int hash4 = Long.hashCode(composer2.T);
                    e2.p1_2 currentState4 = composer2.l();
                    u2.s_2 remember4 = u2.a_2.c(composer2, padding2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composerGroup2);
                    } else {
                        composer2.l0();
                    }
                    e2.s_2.C(composer2, create2, slotKey5);
                    e2.s_2.C(composer2, currentState4, slotKey6);
                    k9.a_2.q(hash4, composer2, slotKey7, composer2, slotFlag2);
                    e2.s_2.C(composer2, remember4, slotKey8);
                    boolean enabled2 = !this.isLocked;
                    u2.s_2 weight4 = f1.u1_2.d(modifierCompanion2, 1.0f);
                    o2.d_2 composableLambda4 = ColorTokens.OnErrorTone;
                    q8_2.j(this.onClick, weight4, enabled2, null, null, null, null, composableLambda4, composer2, 805306416, 504);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            // Reached for every variant other than 0 and 1; the layout matches case 0 with its own
            // tones.
            default:
                f1.t_2 CircularCheckboxBox3 = (f1.t_2) scopeArg;
                e2.k0_2 composer3 = (e2.k0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                xb.k.f(CircularCheckboxBox3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    f1.s_2 modifier3 = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer3, 0);
                    u3.e2_2 slotTable3 = composer3.a;
                    int hash5 = Long.hashCode(composer3.T);
                    e2.p1_2 currentState5 = composer3.l();
                    u2.p_2 modifierCompanion3 = u2.p_2.a;
                    u2.s_2 remember5 = u2.a_2.c(composer3, modifierCompanion3);
                    u3.h_2.I.getClass();
                    u3.f_2 composerGroup3 = u3.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composerGroup3);
                    } else {
                        composer3.l0();
                    }
                    u3.e_2 slotKey9 = u3.g_2.f;
                    e2.s_2.C(composer3, modifier3, slotKey9);
                    u3.e_2 slotKey10 = u3.g_2.e;
                    e2.s_2.C(composer3, currentState5, slotKey10);
                    Integer valueOf3 = Integer.valueOf(hash5);
                    u3.e_2 slotKey11 = u3.g_2.g;
                    e2.s_2.C(composer3, valueOf3, slotKey11);
                    u3.d_2 slotFlag3 = u3.g_2.h;
                    e2.s_2.y(composer3, slotFlag3);
                    u3.e_2 slotKey12 = u3.g_2.d;
                    e2.s_2.C(composer3, remember5, slotKey12);
                    u2.s_2 weight5 = f1.u1_2.d(modifierCompanion3, 1.0f);
                    y4_2.a(ColorTokens.OnSurfaceTone, weight5, ColorTokens.OnBackgroundVariantTone, ColorTokens.OnOutlineTone, null, null, 0.0f, 0.0f, composer3, 27702, 484);
                    u2.s_2 padding3 = f1.b_2.y(f1.u1_2.d(modifierCompanion3, 1.0f), 16, 8);
                    f1.q1_2 create3 = f1.p1_2.a(f1.h_2.a, u2.b_2.S, composer3, 0);
                    int hash6 = Long.hashCode(composer3.T);
                    e2.p1_2 currentState6 = composer3.l();
                    u2.s_2 remember6 = u2.a_2.c(composer3, padding3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composerGroup3);
                    } else {
                        composer3.l0();
                    }
                    e2.s_2.C(composer3, create3, slotKey9);
                    e2.s_2.C(composer3, currentState6, slotKey10);
                    k9.a_2.q(hash6, composer3, slotKey11, composer3, slotFlag3);
                    e2.s_2.C(composer3, remember6, slotKey12);
                    boolean enabled3 = !this.isLocked;
                    u2.s_2 weight6 = f1.u1_2.d(modifierCompanion3, 1.0f);
                    o2.d_2 composableLambda6 = ColorTokens.OnInverseTone;
                    q8_2.j(this.onClick, weight6, enabled3, null, null, null, null, composableLambda6, composer3, 805306416, 504);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
