/*
 * Defines two color sets, built once in the static initializer, and AppTheme, which passes one of
 * them with the content to g5_2.b according to darkTheme. When the dirty flags and composer.A()
 * allow it, AppTheme skips its body. Otherwise, outside edit mode, it stores or reuses a c3_2
 * effect built from the view and the flag. On either path it ends by giving any returned scope an
 * ImportIconToggle that holds the original arguments.
 */
package app.ui.theme;

import android.view.View;

import v3.AndroidCompositionLocals_androidKt;

import app.vault.ui.ImportIconToggle;

import app.ui.c3_2;
import app.ui.f4_2;
import app.ui.g5_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;

import b3.b0_2;
import b3.u_2;

import d2.m_2;

import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;
import app.compose.runtime.u1_2;

import o2.d_2;
import o2.i_2;

public abstract class ThemeKt {
    public static final m1_2 lightColors;
    public static final m1_2 darkColors;

    static {
        // lightColors comes from n1_2.e with 21 colors and two trailing ints. darkColors calls the
        // m1_2 constructor directly with a longer list that mixes b0_2.d values and m_2 constants.
        lightColors = n1_2.e(b0_2.d(0xFF1A56DBL), u_2.c, b0_2.d(0xFFD6E4FFL), b0_2.d(0xFF001C57L), b0_2.d(0xFF0694A2L), u_2.c,
                b0_2.d(0xFFE3E6ECL), b0_2.d(0xFF1A1C24L), b0_2.d(0xFFE02424L), b0_2.d(0xFFF8FAFFL), b0_2.d(0xFF1A1C24L),
                b0_2.d(0xFFFFFFFFL), b0_2.d(0xFF1A1C24L), b0_2.d(0xFFEEF2FFL), b0_2.d(0xFF44464FL), b0_2.d(0xFF74777FL),
                b0_2.d(0xFFF2F4F7L), b0_2.d(0xFFE5E7EBL), b0_2.d(0xFFE5E7EBL), b0_2.d(0xFFF8F9FBL), b0_2.d(0xFFF8FAFFL),
                1006115856, 65528);

        // darkPrimary is passed twice, as the first argument and again later in the list, so both
        // slots get the same value.
        long darkPrimary = b0_2.d(0xFF6C9FFFL);
        darkColors = new m1_2(darkPrimary, b0_2.d(0xFF00215DL), b0_2.d(0xFF003399L), b0_2.d(0xFFDAE2FFL), m_2.d,
                b0_2.d(0xFF4ECDC4L), b0_2.d(0xFF003737L), b0_2.d(0xFF343842L), b0_2.d(0xFFFFFFFFL), b0_2.d(0xFFFF6B6BL),
                m_2.l, m_2.x, m_2.m, b0_2.d(0xFF1E1F24L), b0_2.d(0xFFFFFFFFL), b0_2.d(0xFF25272DL), b0_2.d(0xFFFFFFFFL),
                b0_2.d(0xFF343842L), b0_2.d(0xFFC9CDD4L), darkPrimary, m_2.e, m_2.c, m_2.a, m_2.f, m_2.b, m_2.g,
                b0_2.d(0xFF4A505AL), m_2.p, m_2.s, m_2.v, m_2.w, b0_2.d(0xFF25272DL), b0_2.d(0xFF343842L),
                b0_2.d(0xFF343842L), b0_2.d(0xFF25272DL), b0_2.d(0xFF1E1F24L), m_2.q, m_2.r, m_2.h, m_2.i, m_2.t,
                m_2.u, m_2.j, m_2.k, m_2.y, m_2.z, m_2.n, m_2.o);
    }

    public static final void AppTheme(boolean darkTheme, d_2 content, k0_2 composer, int changed) {
        composer.Z(1046102505);
        // dirty ORs the caller's flags with 4 when composer.g(darkTheme) returns true and with 2
        // otherwise. For example, changed 0 with a true result gives dirty 4.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        // Skip when nothing changed and recomposition may be skipped
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            View view = (View)composer.j(AndroidCompositionLocals_androidKt.f);
            composer.X(795572703);
            // The effect is set up only when view.isInEditMode() is false.
            if (!view.isInEditMode()) {
                composer.X(795574092);
                // The non-short-circuit | makes composer.h(view) run even when the first test is
                // already true. The effect is rebuilt when that test holds, when h returns true,
                // or when composer.L() returns e2.m_2.a.
                boolean invalid = (dirty & 14) == 4 | composer.h(view);
                Object effect = composer.L();
                if (invalid || effect == e2.m_2.a) {
                    effect = new c3_2(view, darkTheme);
                    composer.i0(effect);
                }
                wb.a_2 sideEffect = (wb.a_2)effect;
                composer.p(false);
                s_2.h(sideEffect, composer);
            }
            composer.p(false);
            // darkTheme picks darkColors or lightColors. content goes inside f4_2 variant 2
            // through i_2.d, and 3456 is passed as the flags.
            g5_2.b(darkTheme ? darkColors : lightColors, null, new rd(), i_2.d(111929749, new f4_2(content, 2), composer), composer, 3456);
        }
        // Runs on both the skipped and the full path. When composer.r() returns a scope, its d
        // field gets an ImportIconToggle holding darkTheme, content and the original changed value
        // rather than dirty.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImportIconToggle(darkTheme, (o2.ComposableLambda) content, changed, 1);
        }
    }
}
