/*
 * Wraps a stored boolean as a two-argument callback whose d passes e2.s_2.E(1), the composer and
 * that flag to InfoText.FlagContent.
 */
package app.vault;

import camera.imaging.InfoText;

public final class FlagSetAction implements wb.e_2 {
    public final boolean flag;

    public FlagSetAction(int i, boolean z) {
        this.flag = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        InfoText.FlagContent(e2.s_2.E(1), (e2.k0_2) obj, this.flag);
        return jb.o_2.a;
    }
}
