/*
 * Supplies fallback values picked by `kind`. Some branches return shared constants, others
 * construct fresh objects, and several read a static field only so that its holder is initialized
 * before the value is returned. Kinds 20 and 22 signal a missing composition local, and kind 21
 * reports an unexpected call before throwing. From kind 23 on, the value is whatever `e2.s_2.v`
 * returns for a fixed starting value.
 */
package app.backup;

import app.ui.g5_2;
import app.ui.i7_2;
import app.ui.p4_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.rd;
import app.ui.v6_2;

import java.util.UUID;

public final class DefaultProvider implements wb.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override // wb.a_2
    public final Object a() {
        switch (this.kind) {
            // Kind 0 hands back the FallbackValue singleton.
            case 0:
                // The unused reads below force the holders' static initialization.
                e2.w_2 compositionLocal = LocalsHolder.local;
                return FallbackValue.INSTANCE;
            case 1:
                return new OverscrollConfiguration();
            case 2:
                return new ScrollController(0);
            case 3:
                e2.w_2 compositionLocal2 = b2.n_2.a_3;
                return b2.g2_2.a;
            case 4:
                e2.w_2 compositionLocal3 = b2.n_2.a_3;
                return b2.h2_2.a;
            case 5:
                return b2.n1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 6:
                e2.r2_2 staticLocal = b2.n1_2.a;
                return Boolean.TRUE;
            case 7:
                return Float.valueOf(1.0f);
            case 8:
                s3.k layoutValue = p4_2.a;
                return Boolean.TRUE;
            case 9:
                return new r4.f_2(48);
            case 10:
                e2.r2_2 staticLocal2 = g5_2.a;
                return Boolean.FALSE;
            case 11:
                return v6_2.a;
            case 12:
                // A random UUID is generated on every call, so two calls never share an identifier
                // by construction.
                return UUID.randomUUID();
            case 13:
                float dimension = i7_2.a;
                return b2.a2_2.a;
            case 14:
                return new p8_2();
            case 15:
                return new r9_2();
            case 16:
                return new r4.f_2(0);
            case 17:
                return d2.g1_2.a;
            case 18:
                return new rd();
            case 19:
                float dimension2 = c1.j0_2.a_3;
                return Boolean.TRUE;
            case 20:
                // This branch has no fallback value; using a composition local without a provided
                // owner ends here with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                // Reports through `e2.n_2.b` first, then throws `a4.e_2`, so this branch never
                // returns.
                e2.n_2.b("Unexpected call to default provider");
                throw new a4.e_2();
            case 22:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                // Kinds 23 through 28 each seed `e2.s_2.v` with FALSE, except kind 27, which seeds
                // it with 0.
                return e2.s_2.v(Boolean.FALSE);
            case 24:
                return e2.s_2.v(Boolean.FALSE);
            case 25:
                return e2.s_2.v(Boolean.FALSE);
            case 26:
                return e2.s_2.v(Boolean.FALSE);
            case 27:
                return e2.s_2.v(0);
            case 28:
                return e2.s_2.v(Boolean.FALSE);
            default:
                // Any other kind, including negative values, seeds `e2.s_2.v` with null.
                return e2.s_2.v(null);
        }
    }
}
