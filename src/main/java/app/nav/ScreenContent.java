/*
 * Draws the icon and the text label for four tabs (vault, favourites, 2FA and settings) as
 * composable lambdas. Each of the eight shared instances has a fixed index, and d(composer, flags)
 * switches on it: even indices draw an icon with i4_2.b, odd ones draw text with wc.b. Every
 * branch first checks whether the call can be skipped and then calls composer.R() instead of
 * drawing. The home icon path is built once and kept in IconCache.home for all later calls.
 */
package app.nav;

import app.camera.AppIcons;
import app.camera.IconCache;

import app.ui.i4_2;
import app.ui.wc;

import b3.s0_2;
import b3.u_2;

import d0.n1_2;

import app.compose.runtime.k0_2;

import h3.h0_2;

import jb.o_2;

public final class ScreenContent implements wb.e_2 {

    public static final ScreenContent vaultIcon = new ScreenContent(0);

    public static final ScreenContent vaultNavigation = new ScreenContent(1);

    public static final ScreenContent favouritesIcon = new ScreenContent(2);

    public static final ScreenContent favouritesNavigation = new ScreenContent(3);

    public static final ScreenContent twoFactorIcon = new ScreenContent(4);

    public static final ScreenContent twoFactorNavigation = new ScreenContent(5);

    public static final ScreenContent settingsIcon = new ScreenContent(6);

    public static final ScreenContent settingsNavigation = new ScreenContent(7);

    /**
     * Set only by the constructor; 0 to 6 have their own case and any other value draws the
     * settings label.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.index;
        kotlin.Unit unit = o_2.a;
        switch (i) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.A() is true; flags 3, or flags 2 with A() false, always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Build and cache the home icon on first use
                    h3.f_2 icon = IconCache.home;
                    if (icon == null) {
                        // A vector with a 24 by 24 size and 24 by 24 viewport, so the path
                        // coordinates below are in viewport units.
                        h3.e_2 builder = new h3.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        n1_2 path = new n1_2();
                        // Traced from (10,20) with relative moves: up 6 to (10,14), right 4, down
                        // 6, right 5 to (19,20), up 8, right 3 to (22,12), lines to the peak
                        // (12,3) and to (2,12), right 3, down 8 to (5,20), then b() closes back to
                        // the start.
                        path.k(10.0f, 20.0f);
                        path.p(-6.0f);
                        path.h(4.0f);
                        path.p(6.0f);
                        path.h(5.0f);
                        path.p(-8.0f);
                        path.h(3.0f);
                        path.i(12.0f, 3.0f);
                        path.i(2.0f, 12.0f);
                        path.h(3.0f);
                        path.p(8.0f);
                        path.b();
                        h3.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // A static field, so later calls and other instances reuse this icon and
                        // the path is never rebuilt while it is set.
                        IconCache.home = icon;
                    }
                    i4_2.b(icon, "Vault", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The favourites icon comes from AppIcons and is not cached here.
                    i4_2.b(AppIcons.favourite(), "Favourites", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(z1.b_2.b(), "2FA", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(z1.c_2.f(), "Settings", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Handles index 7 and any index not listed above.
            default: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
