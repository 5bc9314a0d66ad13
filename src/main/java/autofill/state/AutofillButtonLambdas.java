/*
 * Supplies twelve shared content bodies for the autofill screen's buttons and list rows, one for
 * each kind from 0 to 11. A caller passes c a receiver scope, a composer and an integer change
 * mask. c picks a branch by kind and checks the mask and the composer. It then either calls R() on
 * the composer or emits text, icons and nested layout nodes through it. Kinds 6, 9 and 11 emit the
 * same "Cancel" label, and every branch returns the same jb.o_2.a object.
 */
package autofill.state;

import app.camera.CameraHelpers;
import app.permission.AppUtils;
import app.util.StringFormat;
import app.ui.i4_2;
import app.ui.l8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.p1_2;
import f1.r1_2;
import f1.u1_2;
import u3.e2_2;

/**
 * Composable content of the autofill screen's buttons and list items. Each
 * instance carries a {@code kind} id that selects the body run by {@code c}.
 */
public final class AutofillButtonLambdas implements wb.f_2 {
    /**
     * Each constant is built once with its own kind; an instance holds nothing but that number, so
     * callers can reuse these instead of constructing new ones.
     */
    public static final AutofillButtonLambdas usePinButton = new AutofillButtonLambdas(0);
    public static final AutofillButtonLambdas biometricButton = new AutofillButtonLambdas(1);
    public static final AutofillButtonLambdas cancelAutofillButton = new AutofillButtonLambdas(2);
    public static final AutofillButtonLambdas saveSeparateEntryButton = new AutofillButtonLambdas(3);
    public static final AutofillButtonLambdas notNowButton = new AutofillButtonLambdas(4);
    public static final AutofillButtonLambdas searchingVaultItem = new AutofillButtonLambdas(5);
    public static final AutofillButtonLambdas cancelButton = new AutofillButtonLambdas(6);
    public static final AutofillButtonLambdas noCredentialsItem = new AutofillButtonLambdas(7);
    public static final AutofillButtonLambdas searchAnotherButton = new AutofillButtonLambdas(8);
    public static final AutofillButtonLambdas cancelDialogButton = new AutofillButtonLambdas(9);
    public static final AutofillButtonLambdas backButton = new AutofillButtonLambdas(10);
    /**
     * Kind 11 has no case of its own in c and is served by the default branch.
     */
    public static final AutofillButtonLambdas defaultCancelButton = new AutofillButtonLambdas(11);

    /**
     * Selects the branch in c: values 0 to 10 have their own case, and every other value,
     * including 11 or a negative number, falls to the default "Cancel" body.
     */
    public final int kind;

    public AutofillButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Preconditions for all branches: arg1 must be an e2.k0_2 and arg2 a Number, or the casts
     * throw ClassCastException; receiver must be an r1_2 for every kind except 5 and 7, which cast
     * it to h1.b_2.
     */
    @Override
    public final Object c(Object receiver, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                // Holds only when bit 0x10 of the mask is set and bit 0x01 is clear: a mask of 16
                // gives 16 & 0x11 = 16 and passes, while 17 gives 17 and 0 gives 0, and both fail
                // and force the else branch.
                boolean changedParam = (changed & 0x11) == 16;
                // The body calls R() and emits nothing only when both the mask test and
                // $composer.A() hold; otherwise the label below is emitted.
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Use PIN instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                // Every kind returns this one shared object, so c yields no per-call result.
                return jb.o_2.a;
            }
            case 1: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    // The row is the fingerprint icon, then f1.b_2.h with a modifier built from 8,
                    // then the label; the icon tint is field a of the value the composer returns
                    // for b2.n1_2.a, and the label style is field i of the value for sd.a.
                    h3.f_2 icon = CameraHelpers.getFingerprintIcon();
                    i4_2.b(icon,
                            null,
                            u1_2.j(u2.p_2.a, 18),
                            ((b2.m1_2) $composer.j(b2.n1_2.a)).a,
                            $composer,
                            432,
                            0);
                    f1.b_2.h($composer, u1_2.m(u2.p_2.a, 8));
                    wc.b("Use biometric", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0,
                            ((rd) $composer.j(sd.a)).i,
                            $composer, 6, 0, 131070);
                }
                return jb.o_2.a;
            }
            case 2: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Cancel autofill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            case 3: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Save as a separate entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            case 4: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            case 5: {
                h1.b_2 $this$item = (h1.b_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$item, "$this$item");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    // Emits two nested nodes: an outer one with the policy from f1.m_2.d and the
                    // modifier from f1.b_2.z, and inside it a node using the policy from f1.r_2.a
                    // that holds the l8_2.a content and the searching text.
                    u2.p_2 companion = u2.p_2.a;
                    u2.s_2 modifier = f1.b_2.z(u1_2.d(companion, 1.0f), 0.0f, 32, 1);
                    s3.p0_2 boxMeasurePolicy = f1.m_2.d(u2.b_2.N, false);
                    e2_2 applier = $composer.a;
                    // These three values are read before b0() and written into the node only after
                    // k or l0 has run below.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    p1_2 localMap = $composer.l();
                    u2.s_2 materializedModifier = u2.a_2.c($composer, modifier);
                    // Touches u3.h_2.I only through getClass(), which throws if that field is
                    // null; its value is used nowhere else.
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    $composer.b0();
                    // When $composer.S is true the node is built through k(nodeFactory); otherwise
                    // l0() is called and no factory is passed. The inner node repeats this choice.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    u3.e_2 setMeasurePolicy = u3.g_2.f;
                    // Each e2.s_2.C call pairs a value with its setter from u3.g_2; the outer node
                    // gets measure policy, local map and key hash, runs the initializer through
                    // e2.s_2.y, and gets its modifier last.
                    e2.s_2.C($composer, boxMeasurePolicy, setMeasurePolicy);
                    u3.e_2 setLocalMap = u3.g_2.e;
                    e2.s_2.C($composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    u3.e_2 setKeyHash = u3.g_2.g;
                    e2.s_2.C($composer, keyHash, setKeyHash);
                    u3.d_2 nodeInitializer = u3.g_2.h;
                    e2.s_2.y($composer, nodeInitializer);
                    u3.e_2 setModifier = u3.g_2.d;
                    e2.s_2.C($composer, materializedModifier, setModifier);

                    u2.g_2 centerHorizontally = u2.b_2.W;
                    // The inner node's policy is built from f1.h_2.g(12) and the u2.b_2.W
                    // alignment, and its modifier comes from the bare companion rather than the
                    // outer modifier.
                    f1.s_2 layoutModifier = f1.r_2.a(f1.h_2.g(12), centerHorizontally, $composer, 54);
                    int columnKeyHash = Long.hashCode($composer.T);
                    p1_2 columnLocalMap = $composer.l();
                    u2.s_2 columnModifier = u2.a_2.c($composer, companion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    e2.s_2.C($composer, layoutModifier, setMeasurePolicy);
                    e2.s_2.C($composer, columnLocalMap, setLocalMap);
                    // For the inner node, the key-hash setter and the initializer are both handed
                    // to this one helper instead of being called separately as for the outer node.
                    StringFormat.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeInitializer);
                    e2.s_2.C($composer, columnModifier, setModifier);
                    l8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                    // The text style is field k_2 of the value the composer holds for sd.a, and
                    // the text color is field s of the value for b2.n1_2.a.
                    f4.m0_2 effectiveTextStyle = ((rd) $composer.j(sd.a)).k_2;
                    wc.b("Searching your vault…", null,
                            ((b2.m1_2) $composer.j(b2.n1_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            effectiveTextStyle,
                            $composer, 6, 0, 131066);
                    // One p(true) is issued for each of the two b0() calls above, in reverse order
                    // of nesting; keep the counts equal when the nesting changes.
                    $composer.p(true);
                    $composer.p(true);
                }
                return jb.o_2.a;
            }
            case 6: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            case 7: {
                h1.b_2 $this$item = (h1.b_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$item, "$this$item");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    // This is the only text here that passes a modifier, built by f1.b_2.y from 8
                    // and 16, together with the k_2 style from sd.a.
                    f4.m0_2 effectiveTextStyle = ((rd) $composer.j(sd.a)).k_2;
                    wc.b("No saved credentials for this site.",
                            f1.b_2.y(u2.p_2.a, 8, 16),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            effectiveTextStyle,
                            $composer, 54, 0, 131068);
                }
                return jb.o_2.a;
            }
            case 8: {
                r1_2 $this$Button = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$Button, "$this$Button");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    // Same row shape as kind 1: icon, then f1.b_2.h with 8, then label. Here the
                    // icon comes from AppUtils.getSearchIcon() with no modifier or tint, and the
                    // label gets no style.
                    i4_2.b(AppUtils.getSearchIcon(), null, null, 0L, $composer, 48, 12);
                    f1.b_2.h($composer, u1_2.m(u2.p_2.a, 8));
                    wc.b("Search 1Key for another credential", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            // Kinds 6, 9 and the default branch draw identical text; changing one of these labels
            // leaves the others as they are.
            case 9: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            case 10: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
            // Reached for kind 11 and for any value outside 0 to 10; for example, new
            // AutofillButtonLambdas(42) also draws "Cancel".
            default: {
                r1_2 $this$TextButton = (r1_2) receiver;
                e2.k0_2 $composer = (e2.k0_2) arg1;
                int changed = ((Number) arg2).intValue();
                xb.k.f($this$TextButton, "$this$TextButton");
                boolean changedParam = (changed & 0x11) == 16;
                if (changedParam && $composer.A()) {
                    $composer.R();
                } else {
                    wc.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return jb.o_2.a;
            }
        }
    }
}
