/*
 * Adapts two ScreenUtils screens to the two-argument d callback: mode 0 calls DeletedInfoText with
 * first and second, and any other mode calls ConflictResolutionScreen with them. Mode comes from
 * the constructor's second int, so first and second must have the types the chosen branch casts
 * them to, or d throws ClassCastException.
 */
package app.vault.ui2;

import app.camera.ScreenUtils;
import app.notes.RecycleBinViewModel;
import app.passwords.RangeOption;

public final class ContentBinder implements wb.e_2 {

    public final Object first;
    public final Object second;

    public final int mode;

    public ContentBinder(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer; each branch passes e2.s_2.E(1) in
        // its place.
        switch (i) {
            case 0:
                ScreenUtils.DeletedInfoText((u2.s_2) this.first, (RangeOption) this.second, composer, e2.s_2.E(1));
                return jb.o_2.a;
            default:
                ScreenUtils.ConflictResolutionScreen((wb.a_2) this.first, (RecycleBinViewModel) this.second, composer, e2.s_2.E(1));
                return jb.o_2.a;
        }
    }
}
