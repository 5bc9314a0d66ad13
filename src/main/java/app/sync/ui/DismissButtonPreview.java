/*
 * Draws a fixed Dismiss icon through a two-argument callback. d casts its first argument to the
 * composer and its second to an int of change flags. It then either calls R or draws the icon with
 * i4_2.b at size 18, tinted with the s colour read from n1_2.a. The static block builds two shared
 * instances, with index 0 and 1, which DismissPreviews wraps as button content for the banners.
 */
package app.sync.ui;

import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;

import app.compose.runtime.k0_2;

import f1.u1_2;

import jb.o_2;

import app.camera.s_2;

import u2.p_2;

import wb.e_2;

public final class DismissButtonPreview implements e_2 {
    public static final DismissButtonPreview DISMISS_PREVIEW;
    public static final DismissButtonPreview DISMISS_PREVIEW_ALT;
    public final int index;

    public DismissButtonPreview(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    k0_2 composer = (k0_2) p0;
                    int changed = ((Number) p1).intValue();
                    // Only flags whose low two bits equal 2, with A() true, take the R path. For
                    // example, changed 6 skips drawing when A() is true, while changed 0, 1 or 3
                    // always draws.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        i4_2.b(s_2.U(), "Dismiss",
                                u1_2.j(p_2.a, 18),
                                ((m1_2) composer.j(n1_2.a)).s,
                                composer, 48 | 384, 0);
                    }
                    return o_2.a;
                }
            // Every index other than 0 lands here, including DISMISS_PREVIEW_ALT's 1, and this
            // body matches case 0 line for line.
            default:
                {
                    k0_2 composer = (k0_2) p0;
                    int changed = ((Number) p1).intValue();
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        i4_2.b(s_2.U(), "Dismiss",
                                u1_2.j(p_2.a, 18),
                                ((m1_2) composer.j(n1_2.a)).s,
                                composer, 48 | 384, 0);
                    }
                    return o_2.a;
                }
        }
    }

    static {
        DISMISS_PREVIEW = new DismissButtonPreview(0);
        DISMISS_PREVIEW_ALT = new DismissButtonPreview(1);
    }
}
