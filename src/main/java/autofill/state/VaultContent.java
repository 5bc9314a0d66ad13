/*
 * Three-argument content chosen by variant. Variant 0 draws b2.j1_2.e with the label from
 * NavLambdas.usernameLambda, its first argument true only when text is null, and a remembered d3_2
 * action over callback. Variant 1 draws items for the vault, optional favourites, two_fa_list and
 * settings routes. It marks the item whose route equals text, and each item gets its own
 * remembered d3_2 over callback. Any other variant hands text, callback and selected straight to
 * pa_2.a.a.
 */
package autofill.state;

import app.nav.ScreenComposables;
import app.ui.d3_2;
import app.ui.ha_2;
import app.ui.i7_2;
import app.ui.o9_2;
import app.ui.pa_2;
import app.ui.r3_2;
import f1.r1_2;

public final class VaultContent
implements wb.f_2 {
    public final int variant;
    public final Object callback;
    /**
     * In variant 0 it is passed on to b2.j1_2.e, in variant 1 it decides whether the favourites
     * item is drawn, and otherwise it goes to pa_2.a.a.
     */
    public final boolean selected;
    public final Object text;

    /**
     * The argument order differs from the field order: n, then text, then callback, then selected.
     */
    public VaultContent(int n, Object object, Object object2, boolean bl) {
        this.variant = n;
        this.text = object;
        this.callback = object2;
        this.selected = bl;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // bl stays false except in variant 0 when text is null.
        boolean bl = false;
        switch (this.variant) {
            default: {
                e2.k0_2 composer = (e2.k0_2) object2;
                ((Number) object3).intValue();
                pa_2.a.a((d1.j_2) this.text, null, (ha_2) this.callback, this.selected, 0L, composer, 196608);
                return jb.o_2.a;
            }
            case 1: {
                r1_2 rowScope = (r1_2) object;
                e2.k0_2 composer = (e2.k0_2) object2;
                int n = ((Number) object3).intValue();
                String route = (String) this.text;
                wb.c_2 function1 = (wb.c_2) this.callback;
                // Bits 4 or 2 are added only when n & 6 is 0: 4 if composer.f(rowScope) is true, 2
                // otherwise.
                if ((n & 6) == 0) {
                    n |= composer.f(rowScope) ? 4 : 2;
                }
                // Drawing is skipped when n & 0x13 equals 18 and composer.A() is true. For
                // example, n = 18 gives 18 and may skip, while n = 19 gives 19 and always draws.
                if ((n & 0x13) == 18 && composer.A()) {
                    composer.R();
                    return jb.o_2.a;
                }
                // Selection is exact string equality through xb.k.b, so a text matching none of
                // vault, favourites, two_fa_list and settings leaves every item unselected.
                boolean bl2 = xb.k.b(route, "vault");
                composer.X(1297837106);
                boolean changed = composer.f(function1);
                Object remembered = composer.L();
                e2.f_2 empty = e2.m_2.a;
                if (changed || remembered == empty) {
                    // The d3_2 codes 4, 5, 6 and 7 tell the four items apart while all wrap the
                    // same function1. Each is rebuilt only when composer.f(function1) is true or
                    // the value read is the e2.m_2.a marker.
                    remembered = new d3_2(4, function1);
                    composer.i0(remembered);
                }
                wb.a_2 action = (wb.a_2) remembered;
                composer.p(false);
                // Keeps bits 0x2, 0x4 and 0x8 of n and adds 0xD80C00; for example, n = 4 gives
                // 0xD80C04. The same flags go to all four items.
                int flags = n & 0xE | 0xD80C00;
                i7_2.b(rowScope, bl2, action, ScreenComposables.vaultIconContent, null, false, ScreenComposables.vaultContent, false, null, composer, flags);
                // composer.X(1297844152) and the matching composer.p(false) run whether or not
                // selected is true, so only the favourites item inside them varies between passes.
                composer.X(1297844152);
                if (this.selected) {
                    boolean favouritesSelected = xb.k.b(route, "favourites");
                    composer.X(1297848503);
                    boolean favouritesChanged = composer.f(function1);
                    Object favouritesRemembered = composer.L();
                    if (favouritesChanged || favouritesRemembered == empty) {
                        favouritesRemembered = new d3_2(5, function1);
                        composer.i0(favouritesRemembered);
                    }
                    wb.a_2 favouritesAction = (wb.a_2) favouritesRemembered;
                    composer.p(false);
                    i7_2.b(rowScope, favouritesSelected, favouritesAction, ScreenComposables.favouritesIconContent, null, false, ScreenComposables.favouritesContent, false, null, composer, flags);
                }
                composer.p(false);
                boolean twoFactorSelected = xb.k.b(route, "two_fa_list");
                composer.X(1297859958);
                boolean twoFactorChanged = composer.f(function1);
                Object twoFactorRemembered = composer.L();
                if (twoFactorChanged || twoFactorRemembered == empty) {
                    twoFactorRemembered = new d3_2(6, function1);
                    composer.i0(twoFactorRemembered);
                }
                wb.a_2 twoFactorAction = (wb.a_2) twoFactorRemembered;
                composer.p(false);
                i7_2.b(rowScope, twoFactorSelected, twoFactorAction, ScreenComposables.twoFactorIconContent, null, false, ScreenComposables.twoFactorContent, false, null, composer, flags);
                boolean settingsSelected = xb.k.b(route, "settings");
                composer.X(1297870069);
                boolean settingsChanged = composer.f(function1);
                Object settingsRemembered = composer.L();
                if (settingsChanged || settingsRemembered == empty) {
                    settingsRemembered = new d3_2(7, function1);
                    composer.i0(settingsRemembered);
                }
                wb.a_2 settingsAction = (wb.a_2) settingsRemembered;
                composer.p(false);
                i7_2.b(rowScope, settingsSelected, settingsAction, ScreenComposables.settingsIconContent, null, false, ScreenComposables.settingsContent, false, null, composer, flags);
                return jb.o_2.a;
            }
            case 0:
        }
        e2.k0_2 composer = (e2.k0_2) object2;
        wb.c_2 function1 = (wb.c_2) this.callback;
        // Skips drawing when the third argument & 0x11 equals 16 and composer.A() is true; for
        // example, 16 qualifies and 17 does not.
        if ((((Number) object3).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        // A null text makes bl true, and bl is the first argument given to b2.j1_2.e.
        if ((String) this.text == null) {
            bl = true;
        }
        composer.X(1365820026);
        boolean changed = composer.f(function1);
        Object remembered = composer.L();
        if (changed || remembered == e2.m_2.a) {
            // d3_2 code 1 wraps callback, and it is rebuilt under the same rule as the variant 1
            // items.
            remembered = new d3_2(1, function1);
            composer.i0(remembered);
        }
        wb.a_2 action = (wb.a_2) remembered;
        composer.p(false);
        o2.d_2 label = NavLambdas.usernameLambda;
        o9_2 colors = r3_2.a(composer);
        // Passes selected and the colors from r3_2.a(composer), with fixed flags 384 and 3816.
        b2.j1_2.e(bl, action, label, null, this.selected, null, colors, null, null, composer, 384, 3816);
        return jb.o_2.a;
    }
}
