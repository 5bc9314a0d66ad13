/*
 * Two-argument content selected by variant. Variant 0 shows All, 1 shows the multiplication sign
 * styled from composer.j(sd.a), and 2 shows the hint Title, username, or site. Any other value,
 * which the icon instance uses with 3, draws i4_2.b with z1.a_2.d(). The four shared instances
 * cover these cases and are wrapped in o2.d_2 by NavLambdas.
 */
package autofill.state;

import app.ui.i4_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

public final class TopBarLabels
implements wb.e_2 {
    public static final TopBarLabels allLabel = new TopBarLabels(0);
    public static final TopBarLabels closeLabel = new TopBarLabels(1);
    /**
     * Variant 3 has no case of its own, so icon takes the default branch; any other unlisted value
     * would also draw the icon.
     */
    public static final TopBarLabels icon = new TopBarLabels(3);
    public static final TopBarLabels searchHint = new TopBarLabels(2);
    public final int variant;

    public TopBarLabels(int n) {
        this.variant = n;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.variant) {
            default: {
                e2.k0_2 composer = (e2.k0_2) object;
                // Each branch skips drawing and calls composer.R only when the low two bits of the
                // second argument equal 2 and composer.A() is true. For example, 6 & 3 = 2
                // qualifies, while 3 & 3 = 3 always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return jb.o_2.a;
                }
                i4_2.b(z1.a_2.d(), null, null, 0L, composer, 48, 12);
                return jb.o_2.a;
            }
            case 2: {
                e2.k0_2 composer = (e2.k0_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return jb.o_2.a;
                }
                wc.b("Title, username, or site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return jb.o_2.a;
            }
            case 1: {
                e2.k0_2 composer = (e2.k0_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return jb.o_2.a;
                }
                // Unlike the text branches, this passes a style taken from the value of sd.a and a
                // last flag of 131070 instead of 262142.
                wc.b("\u00d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(sd.a)).h, composer, 6, 0, 131070);
                return jb.o_2.a;
            }
            case 0:
        }
        e2.k0_2 composer = (e2.k0_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        wc.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return jb.o_2.a;
    }
}
