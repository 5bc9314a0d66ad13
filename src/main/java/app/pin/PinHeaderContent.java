/*
 * Builds one of two header layouts, picked by kind, by emitting layout nodes directly through the
 * composer. Kind 0 emits a row holding an icon, followed by a column with subtitle over title. Any
 * other kind emits a column with an optional subtitle label above a box containing the title. Each
 * node follows one call sequence: b0; then k when composer.S is true, or l0 otherwise; then e2.s_2
 * calls storing the measure policy, composition local map, key hash and materialized modifier. A
 * p(true) comes after the node's children.
 */
package app.pin;

import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.k0_2;
import app.compose.runtime.r2_2;

import f1.p1_2;
import f1.q1_2;
import f1.u1_2;

import app.codec.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.permission.BackupIcons;

import s3.p0_2;

import sync.StringFormat;

import u3.e2_2;

public final class PinHeaderContent implements Function2 {

    /**
     * In both layouts subtitle is drawn before title, and only the default layout checks it for
     * null first.
     */
    public final String subtitle;
    public final String title;
    /**
     * Kind 0 selects the icon row, and every other value selects the labelled box layout.
     */
    public final int kind;

    /**
     * The constructor takes kind, subtitle, then title, so callers must pass subtitle before
     * title.
     */
    public PinHeaderContent(int kind, String subtitle, String title) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    k0_2 composer = (k0_2) composerArg;
                    // Drawing is skipped only when composer.A() is true and changedArg masked with
                    // 3 equals 2. A value of 2 may skip, while 3 or 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Row holding the icon and a column with both texts
                        float spacedBy = 16;
                        float topBottom = 12;
                        u2.p_2 companion = u2.p_2.a;
                        // Both 16 and 12 go into the row modifier, and 12 is reused as the
                        // argument to f1.h_2.g for the row's measure policy.
                        u2.s_2 modifier = f1.b_2.y(companion, spacedBy, topBottom);
                        q1_2 rowMeasurePolicy = p1_2.a(f1.h_2.g(topBottom), u2.b_2.T, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e2.p1_2 currentCompositionLocalMap = composer.l();
                        u2.s_2 materializedModifier = u2.a_2.c(composer, modifier);
                        u3.h_2.I.getClass();
                        u3.f_2 composerGroup = u3.g_2.b;
                        composer.b0();
                        // When composer.S is true, the factory u3.g_2.b is handed to k; otherwise
                        // l0 runs. The same check and the same factory repeat for the column
                        // below.
                        if (composer.S) {
                            composer.k(composerGroup);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 slotKey = u3.g_2.f;
                        e2.s_2.C(composer, rowMeasurePolicy, slotKey);
                        u3.e_2 slotKey2 = u3.g_2.e;
                        e2.s_2.C(composer, currentCompositionLocalMap, slotKey2);
                        Integer boxedKeyHash = Integer.valueOf(compositeKeyHash);
                        u3.e_2 slotKey3 = u3.g_2.g;
                        e2.s_2.C(composer, boxedKeyHash, slotKey3);
                        u3.d_2 slotFlag = u3.g_2.h;
                        e2.s_2.y(composer, slotFlag);
                        u3.e_2 slotKey4 = u3.g_2.d;
                        e2.s_2.C(composer, materializedModifier, slotKey4);
                        h3.f_2 icon = BackupIcons.icon();
                        r2_2 compositionLocalKey = n1_2.a;
                        // The icon tint and both text colors in this branch read the same z field
                        // of the n1_2.a local, so they share one base color.
                        long iconTint = ((m1_2) composer.j(compositionLocalKey)).z;
                        u2.s_2 resolvedStyle = u1_2.j(companion, 20);
                        i4_2.b(icon, null, resolvedStyle, iconTint, composer, 432, 0);
                        f1.s_2 columnMeasurePolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        e2.p1_2 currentCompositionLocalMap2 = composer.l();
                        u2.s_2 materializedModifier2 = u2.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(composerGroup);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, columnMeasurePolicy, slotKey);
                        e2.s_2.C(composer, currentCompositionLocalMap2, slotKey2);
                        // StringFormat.composeNode receives the key hash, slot key g and flag h
                        // that the row passed to separate e2.s_2.C and e2.s_2.y calls.
                        StringFormat.composeNode(compositeKeyHash2, composer, slotKey3, composer, slotFlag);
                        e2.s_2.C(composer, materializedModifier2, slotKey4);
                        r2_2 compositionLocalKey2 = sd.a;
                        m0_2 primaryStyle = ((rd) composer.j(compositionLocalKey2)).n;
                        long primaryColor = ((m1_2) composer.j(compositionLocalKey)).z;
                        wc.b(this.subtitle, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
                        m0_2 secondaryStyle = ((rd) composer.j(compositionLocalKey2)).l;
                        long secondaryColor = ((m1_2) composer.j(compositionLocalKey)).z;
                        // The title color is the base color passed with 0.8f through b3.u_2.b, so
                        // it differs from the subtitle color only by that step. The two texts also
                        // use different styles, n and l.
                        long alphaColor = b3.u_2.b(0.8f, secondaryColor);
                        wc.b(this.title, null, alphaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                        // Both p(true) calls come after all content. The first pairs with the
                        // column's b0 and the second with the row's, so the column is emitted
                        // while the row is still open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 composer = (k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Column with the optional label followed by a box holding the text
                        u2.p_2 modifierCompanion = u2.p_2.a;
                        u2.s_2 modifier2 = f1.b_2.x(u1_2.d(modifierCompanion, 1.0f), 8);
                        f1.s_2 columnMeasurePolicy2 = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
                        e2_2 applier = composer.a;
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        e2.p1_2 currentCompositionLocalMap3 = composer.l();
                        u2.s_2 materializedModifier3 = u2.a_2.c(composer, modifier2);
                        u3.h_2.I.getClass();
                        u3.f_2 modifierCompanion2 = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(modifierCompanion2);
                        } else {
                            composer.l0();
                        }
                        u3.e_2 product = u3.g_2.f;
                        e2.s_2.C(composer, columnMeasurePolicy2, product);
                        u3.e_2 units = u3.g_2.e;
                        e2.s_2.C(composer, currentCompositionLocalMap3, units);
                        Integer compositeLocalMap = Integer.valueOf(compositeKeyHash3);
                        u3.e_2 compositeKeyHash4 = u3.g_2.g;
                        e2.s_2.C(composer, compositeLocalMap, compositeKeyHash4);
                        u3.d_2 target = u3.g_2.h;
                        e2.s_2.y(composer, target);
                        u3.e_2 composed = u3.g_2.d;
                        e2.s_2.C(composer, materializedModifier3, composed);
                        // The optional subtitle sits between X and p(false), so this group is
                        // entered on every pass even when subtitle is null and nothing is drawn.
                        composer.X(2044539213);
                        String titleText = this.subtitle;
                        if (titleText != null) {
                            r2_2 key = sd.a;
                            m0_2 titleStyle = ((rd) composer.j(key)).o;
                            long stringFormat = ((m1_2) composer.j(n1_2.a)).s;
                            u2.s_2 icon = f1.b_2.B(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
                            // Unlike the other text calls, this one passes a modifier built by
                            // f1.b_2.B from the companion, together with the flag 48.
                            wc.b(titleText, icon, stringFormat, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // The box modifier starts from u1_2.d with 1.0f, like the column. It is
                        // then passed to a1.v_2.r together with a1.v_2.q(composer) and false.
                        u2.s_2 modifier3 = a1.v_2.r(u1_2.d(modifierCompanion, 1.0f), a1.v_2.q(composer), false);
                        p0_2 columnMeasurePolicy3 = f1.m_2.d(u2.b_2.J, false);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        e2.p1_2 currentCompositionLocalMap4 = composer.l();
                        u2.s_2 materializedModifier4 = u2.a_2.c(composer, modifier3);
                        composer.b0();
                        if (composer.S) {
                            composer.k(modifierCompanion2);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, columnMeasurePolicy3, product);
                        e2.s_2.C(composer, currentCompositionLocalMap4, units);
                        StringFormat.composeNode(compositeKeyHash5, composer, compositeKeyHash4, composer, target);
                        e2.s_2.C(composer, materializedModifier4, composed);
                        m0_2 editColor = ((rd) composer.j(sd.a)).k_2;
                        long pickerWheel = ((m1_2) composer.j(n1_2.a)).q;
                        // The title passes j4.s_2.c as the seventh argument, uses its own masks
                        // 3072 and 122746, and takes its color from field q and its style from
                        // k_2. These differ from the fields used for the subtitle.
                        wc.b(this.title, null, pickerWheel, 0L, null, null, j4.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, editColor, composer, 0, 3072, 122746);
                        // The first p(true) ends the box and the second ends the column, so the
                        // title box follows the optional label inside the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
