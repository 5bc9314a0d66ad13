/*
 * Shows the current phase string as text, using the text style from the theme value read through
 * composer and a colour chosen by crossfade.
 */
package app.vault;

import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import f1.u1_2;

public final class ContentTransitionLambda implements wb.g_2 {
    public final boolean crossfade;

    public ContentTransitionLambda(boolean z) {
        this.crossfade = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.m_2 AnimatedContent = (x0.m_2) obj;
        String phase = (String) obj2;
        e2.k0_2 composer = (e2.k0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        xb.k.f(AnimatedContent, "$this$AnimatedContent");
        xb.k.f(phase, "current");
        f4.m0_2 textStyle = ((rd) composer.j(sd.a)).l;
        long a9;
        // Each branch calls X with its own constant, then reads field a when crossfade is set or
        // field s otherwise; p(false) runs after either branch.
        if (this.crossfade) {
            composer.X(-1068814228);
            a9 = ((b2.m1_2) composer.j(b2.n1_2.a)).a;
        } else {
            composer.X(-1068812971);
            a9 = ((b2.m1_2) composer.j(b2.n1_2.a)).s;
        }
        composer.p(false);
        // The flags keep bits 1 to 3 of intValue shifted right by 3, plus 48; for 112: 112>>3 is
        // 14, 14&14 is 14, 14|48 is 62.
        wc.b(phase, f1.b_2.z(u1_2.d(u2.p_2.a, 1.0F), 0.0F, 4, 1), a9, 0L, null, null, null, 0L, null, new q4.k(3), 0L, 0,
                false, 0, 0, textStyle, composer, ((intValue >> 3) & 14) | 48, 0, 130040);
        return jb.o_2.a;
    }
}
