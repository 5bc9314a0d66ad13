/*
 * A one-argument callback over a SourceHolder, with classId picking the body. Classid 0 returns an
 * n3_2 built from the holder, while 1 and any other value take a Boolean and launch a
 * RefreshCoroutine (variant 0 or 1) through b0_2.u on w0_2.h(holder). PasswordFieldContent caches
 * variants 1 and 2 for dc_2.a.
 */
package app.vault2;

import androidx.lifecycle.w0_2;
import app.optout.RefreshCoroutine;
import app.optout.SourceHolder;
import app.ui.n3_2;
import app.compose.runtime.d0_2;
import hc.b0_2;
import jb.o_2;
import wb.c_2;
import xb.k;

public final class UnlockLauncher implements c_2 {
    public final SourceHolder $vaultModel;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public UnlockLauncher(SourceHolder sourceHolder, int i) {
        this.classId = i;
        this.$vaultModel = sourceHolder;
    }

    @Override // wb.c_2
    public final Object invoke(Object obj) {
        int i = this.classId;
        SourceHolder sourceHolder = this.$vaultModel;
        switch (i) {
            case 0:
                k.f((d0_2) obj, "$this$DisposableEffect");
                return new n3_2(11, sourceHolder);
            case 1:
                // The argument is unboxed, so a null or non-Boolean value fails before anything
                // launches.
                b0_2.u(w0_2.h(sourceHolder), null, new RefreshCoroutine(sourceHolder, ((Boolean) obj).booleanValue(), null, 0), 3);
                return o_2.a;
            default:
                b0_2.u(w0_2.h(sourceHolder), null, new RefreshCoroutine(sourceHolder, ((Boolean) obj).booleanValue(), null, 1), 3);
                return o_2.a;
        }
    }
}
