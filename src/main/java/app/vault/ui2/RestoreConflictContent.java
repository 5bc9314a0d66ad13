/*
 * Renders text for the d callback in four ways chosen by mode: mode 0 uses the k_2 style read
 * through sd.a, mode 1 passes no style, mode 2 lays out text as a title above three fixed
 * sentences on the merge and keep-both options, and any other mode passes j4.k.M. Each mode first
 * tests the changed flags and can skip drawing through R(). ChipListContent uses mode 1 for its
 * chip labels.
 */
package app.vault.ui2;

import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

public final class RestoreConflictContent implements wb.e_2 {
    public final int mode;
    public final String text;

    public RestoreConflictContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e2.k0_2 composer = (e2.k0_2) obj;
                // Skip test: flags 2 give 2 & 3 == 2, so with A() true nothing is drawn; flags 0,
                // 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The style is the k_2 field of the object composer.j(sd.a) returns, read anew
                    // on each draw.
                    wc.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(sd.a)).k_2, composer, 0, 0, 131070);
                }
                return jb.o_2.a;
            case 1:
                e2.k0_2 composer2 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    wc.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return jb.o_2.a;
            case 2:
                // Title followed by the explanation of the merge and keep-both choices.
                e2.k0_2 composer3 = (e2.k0_2) obj;
                // This skip path returns at once, so none of the layout setup below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    return jb.o_2.a;
                }
                // Passing f1.h_2.g(8) as the first argument is what sets this layout apart from
                // the one in ChipListContent, which passes f1.h_2.c.
                f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer3, 6);
                int hashCode = Long.hashCode(composer3.T);
                e2.p1_2 currentCompositionLocalMap = composer3.l();
                u2.s_2 rememberAlignment = u2.a_2.c(composer3, u2.p_2.a);
                u3.h_2.I.getClass();
                u3.f_2 composerGroup = u3.g_2.b;
                // The setup from b0 through the last C call has to finish before the four texts
                // are emitted, and composer3.p(true) follows them; the texts must stay inside that
                // span.
                composer3.b0();
                if (composer3.S) {
                    composer3.k(composerGroup);
                } else {
                    composer3.l0();
                }
                e2.s_2.C(composer3, measurePolicy, u3.g_2.f);
                e2.s_2.C(composer3, currentCompositionLocalMap, u3.g_2.e);
                e2.s_2.C(composer3, hashCode, u3.g_2.g);
                e2.s_2.y(composer3, u3.g_2.h);
                e2.s_2.C(composer3, rememberAlignment, u3.g_2.d);
                // The title uses j4.k.N and the k_2 style, while the three sentences below share
                // the s colour field from b2.n1_2.a and the l style field, so they look alike and
                // differ from the title.
                wc.b(this.text, null, 0L, 0L, null, j4.k.N, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer3.j(sd.a)).k_2, composer3, 1572864, 0, 131006);
                wc.b("An active credential with the same title and username already exists. What should we do with the one you're restoring?", null, ((b2.m1_2) composer3.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer3.j(sd.a)).l, composer3, 6, 0, 131066);
                wc.b("• Merge: keep your current values, only fill in fields the existing item didn't have. The bin copy is deleted.", null, ((b2.m1_2) composer3.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer3.j(sd.a)).l, composer3, 6, 0, 131066);
                wc.b("• Keep both: restore the bin copy as a separate item alongside the existing one.", null, ((b2.m1_2) composer3.j(b2.n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer3.j(sd.a)).l, composer3, 6, 0, 131066);
                composer3.p(true);
                return jb.o_2.a;
            default:
                e2.k0_2 composer4 = (e2.k0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // This call matches mode 1's except for j4.k.M in the sixth argument and the
                    // different trailing values that go with it.
                    wc.b(this.text, null, 0L, 0L, null, j4.k.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                }
                return jb.o_2.a;
        }
    }
}
