/*
 * A Function2 that emits one of two pieces of UI into a composer. Variant 0 emits a node holding a
 * title text and a note text in the theme's note style. Variant 1 emits the back-arrow icon with
 * the string Back. Both first test the changed flags and may call R() on the composer instead.
 */
package app.cyderel;

import app.camera.CredentialUiUtils;

import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;

import f1.r_2;
import f1.s_2;

import app.codec.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanScreenContent implements Function2 {
    /**
     * ScanScreenComposables wraps both of these shared instances.
     */
    public static final ScanScreenContent scanKitContent = new ScanScreenContent(0);
    public static final ScanScreenContent backButtonContent = new ScanScreenContent(1);
    public final int variant;

    public ScanScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Any variant other than 0 takes this branch, so only variant 0 gives the title and note.
        if (i != 0) {
            k0_2 composer = (k0_2) obj;
            // Only the low two bits of the flags matter: 2 or 6 yield 2, so R() runs when A() is
            // also true and nothing is emitted. Flags of 0, 1 or 3 always emit.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                i4_2.b(CredentialUiUtils.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            }
        } else {
            k0_2 composer2 = (k0_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                composer2.R();
            } else {
                // Emits a column node holding the title and the note below it.
                s_2 measurePolicy = r_2.a(f1.h_2.c, u2.b_2.V, composer2, 0);
                int keyHash = Long.hashCode(composer2.T);
                p1_2 localMap = composer2.l();
                u2.s_2 modifier = u2.a_2.c(composer2, u2.p_2.a);
                u3.h_2.I.getClass();
                u3.f_2 nodeFactory = u3.g_2.b;
                composer2.b0();
                // The value of S decides whether k(nodeFactory) or l0() runs. The C calls that
                // follow run in both cases.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                e2.s_2.C(composer2, measurePolicy, u3.g_2.f);
                e2.s_2.C(composer2, localMap, u3.g_2.e);
                e2.s_2.C(composer2, keyHash, u3.g_2.g);
                e2.s_2.y(composer2, u3.g_2.h);
                e2.s_2.C(composer2, modifier, u3.g_2.d);
                wc.b("Scan Emergency Kit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                m0_2 noteStyle = ((rd) composer2.j(sd.a)).l;
                // The note's color is field s of the n1_2.a value and its style is field l of the
                // sd.a value, both read from the composer.
                wc.b("QR is read on this device; nothing is sent anywhere.", null, ((m1_2) composer2.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 131066);
                composer2.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
