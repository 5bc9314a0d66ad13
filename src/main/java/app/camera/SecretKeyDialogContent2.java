/*
 * Draws the small pieces of several confirmation dialogs, namely icons, titles, a password label
 * and one two-paragraph body, as a single two-argument composable callback. The variant, fixed at
 * construction, picks a branch of d(). d() receives the composer and a changed-flags number, and
 * every branch either draws its piece or calls composer.R() when the composer reports that it may
 * skip. The eighteen static instances cover variants 0 to 17 and are shared by the o2.d_2 wrappers
 * in the DialogLambdas classes. One branch builds a vector icon on first use and caches it in
 * z1.e_2.a.
 */
package app.camera;

import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import b3.s0_2;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;

import app.codec.m0_2;

import h3.h0_2;

public final class SecretKeyDialogContent2 implements wb.e_2 {
    /**
     * Each constant's name matches the piece its variant's branch draws in d(); one shared
     * instance is handed to every wrapper that refers to it.
     */
    public static final SecretKeyDialogContent2 INLINE_URL_SAVE_ICON = new SecretKeyDialogContent2(0);
    public static final SecretKeyDialogContent2 INLINE_URL_SAVE_TITLE = new SecretKeyDialogContent2(1);
    public static final SecretKeyDialogContent2 ENCRYPTION_STRENGTH_ICON = new SecretKeyDialogContent2(2);
    public static final SecretKeyDialogContent2 ENCRYPTION_STRENGTH_TITLE = new SecretKeyDialogContent2(3);
    public static final SecretKeyDialogContent2 LEAVE_WITHOUT_SAVING_ICON = new SecretKeyDialogContent2(4);
    public static final SecretKeyDialogContent2 LEAVE_WITHOUT_SAVING_TITLE = new SecretKeyDialogContent2(5);
    public static final SecretKeyDialogContent2 LEAVE_WITHOUT_SAVING_TEXT = new SecretKeyDialogContent2(6);
    public static final SecretKeyDialogContent2 DISABLE_SECRET_KEY_ICON = new SecretKeyDialogContent2(7);
    public static final SecretKeyDialogContent2 DISABLE_SECRET_KEY_TITLE = new SecretKeyDialogContent2(8);
    public static final SecretKeyDialogContent2 DISABLE_SECRET_KEY_PASSWORD_LABEL = new SecretKeyDialogContent2(9);
    public static final SecretKeyDialogContent2 ENABLE_SECRET_KEY_ICON = new SecretKeyDialogContent2(10);
    public static final SecretKeyDialogContent2 ENABLE_SECRET_KEY_TITLE = new SecretKeyDialogContent2(11);
    public static final SecretKeyDialogContent2 ENABLE_SECRET_KEY_PASSWORD_LABEL = new SecretKeyDialogContent2(12);
    public static final SecretKeyDialogContent2 ROTATE_SECRET_KEY_ICON = new SecretKeyDialogContent2(13);
    public static final SecretKeyDialogContent2 ROTATE_SECRET_KEY_TITLE = new SecretKeyDialogContent2(14);
    public static final SecretKeyDialogContent2 ROTATE_SECRET_KEY_PASSWORD_LABEL = new SecretKeyDialogContent2(15);
    public static final SecretKeyDialogContent2 DISABLE_ENCRYPTION_ICON = new SecretKeyDialogContent2(16);
    public static final SecretKeyDialogContent2 DISABLE_ENCRYPTION_TITLE = new SecretKeyDialogContent2(17);
    /**
     * Selects the branch in d(); 17 and any value outside 0 to 16 fall to the default branch.
     */
    public final int variant;

    public SecretKeyDialogContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = jb.o_2.a;
        switch (this.variant) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                // Content is only emitted unless the composer may skip this unchanged group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The tint is the w colour of the value composer.j returns for n1_2.a; variant
                    // 4 repeats this exact icon call.
                    i4_2.b(z1.d_2.d(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    // When the group is skipped, composer.R() runs in place of the drawing call,
                    // in this and every later branch.
                    composer.R();
                    break;
                }
            }
            case 1: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The last mask is 262138 when a colour is passed and 262142 when the colour
                    // is 0L; the two differ only in the bit worth 4.
                    wc.b("Enable inline URL save?", null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Unlike the other icon calls, this one passes colour 0L and mask 12 rather
                    // than a tint and 4.
                    i4_2.b(z1.e_2.e(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Passes 0L for the colour, so this title is drawn without the w tint that the
                    // question titles use.
                    wc.b("Custom encryption strength", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    i4_2.b(z1.d_2.d(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Leave without saving?", null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Column layout node holding both paragraphs
                    f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer, 6);
                    // The key hash, local map and modifier gathered here are written into the node
                    // below, together with the measure policy.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    u2.s_2 modifier = u2.a_2.c(composer, u2.p_2.a);
                    u3.f_2 constructor = u3.g_2.b;
                    // composer.S chooses between handing the node constructor to composer.k() and
                    // calling composer.l0(); the setters after it run in either case.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // Each e2.s_2.C pairs a value with one u3.g_2 slot: measure policy to f, local
                    // map to e, key hash to g and modifier to d, while e2.s_2.y takes slot h with
                    // no value.
                    e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                    e2.s_2.C(composer, localMap, u3.g_2.e);
                    e2.s_2.C(composer, compositeKeyHash, u3.g_2.g);
                    e2.s_2.y(composer, u3.g_2.h);
                    e2.s_2.C(composer, modifier, u3.g_2.d);
                    // Typography is read from sd.a: the first paragraph uses its k_2 style and the
                    // second its l style.
                    r2_2 typographyLocal = sd.a;
                    wc.b("If you leave without saving your Emergency Kit, V5 backups taken on this device cannot be restored on any new device or after a factory reset.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(typographyLocal)).k_2, composer, 6, 0, 131070);
                    m0_2 bodyStyle = ((rd) composer.j(typographyLocal)).l;
                    // This paragraph also passes the s colour, hence mask 131066 instead of the
                    // 131070 used by the first one.
                    wc.b("You can come back to this screen later from Settings > Security > Secret Key > Re-download Emergency Kit. Your Secret Key is already protected in this phone's secure hardware - the kit is the only OFF-device copy.", null, ((m1_2) composer.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Paired with the composer.b0() call above; both paragraphs are emitted
                    // between the two calls.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The icon comes from z1.b_2.a() with the w tint; variants 9, 12 and 15 all
                    // draw the same "Master password" text.
                    i4_2.b(z1.b_2.a(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Disable Secret Key?", null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Tinted with the a colour of the scheme instead of the w used by the other
                    // tinted icons.
                    i4_2.b(z1.d_2.c(), null, null, ((m1_2) composer.j(n1_2.a)).a, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Enable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The icon comes from CredentialUiUtils.getAutorenewIcon() rather than from a
                    // z1 class.
                    i4_2.b(CredentialUiUtils.getAutorenewIcon(), null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Rotate Secret Key?", null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The NoEncryption icon is built once and cached
                    h3.f_2 icon = z1.e_2.a;
                    // Null only until the first draw of this branch stores the built icon in
                    // z1.e_2.a; later draws skip straight to i4_2.b.
                    if (icon == null) {
                        // A 24 by 24 vector named Filled.NoEncryption; the remaining builder
                        // arguments go to h3.e_2 unchanged.
                        h3.e_2 builder = new h3.e_2("Filled.NoEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 brush = new s0_2(b3.u_2.b);
                        // Two subpaths, each closed by b(), are collected in one path object and
                        // filled together.
                        d0.n1_2 path = new d0.n1_2();
                        path.k(21.0f, 21.78f);
                        path.i(4.22f, 5.0f);
                        path.i(3.0f, 6.22f);
                        path.j(2.04f, 2.04f);
                        path.d(4.42f, 8.6f, 4.0f, 9.25f, 4.0f, 10.0f);
                        path.p(10.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(12.0f);
                        path.e(0.23f, 0.0f, 0.45f, -0.05f, 0.66f, -0.12f);
                        path.i(19.78f, 23.0f);
                        path.i(21.0f, 21.78f);
                        path.b();
                        path.k(8.9f, 6.0f);
                        path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.m(3.1f, 1.39f, 3.1f, 3.1f);
                        path.p(2.0f);
                        path.g(9.66f);
                        path.i(20.0f, 18.34f);
                        path.o(10.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(-1.0f);
                        path.o(6.0f);
                        path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.e(-2.56f, 0.0f, -4.64f, 1.93f, -4.94f, 4.4f);
                        path.i(8.9f, 7.24f);
                        path.o(6.0f);
                        path.b();
                        // Adds the path to the builder with the solid b3.u_2.b brush; builder.b()
                        // then produces the icon that is cached.
                        h3.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        z1.e_2.a = icon;
                    }
                    // The cached or newly built icon is drawn with the same w tint as the other
                    // tinted icons.
                    i4_2.b(icon, null, null, ((m1_2) composer.j(n1_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Handles variant 17 (DISABLE_ENCRYPTION_TITLE), and a new instance with any
            // out-of-range variant draws this "Are you sure?" title too.
            default: {
                k0_2 composer = (k0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    wc.b("Are you sure?", null, ((m1_2) composer.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return unit;
    }
}
