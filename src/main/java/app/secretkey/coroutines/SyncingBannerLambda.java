// Restart lambdas taking only the captured flags; kind 13 is VaultSyncComponents.syncingBanner's.
package app.secretkey.coroutines;

/** Restart lambdas taking only the captured flags; kind 13 is VaultSyncComponents.syncingBanner's. */
public final class SyncingBannerLambda implements wb.e_2 {
    public final int changed;
    public final int kind;

    public SyncingBannerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 13:
                app.sync.ui.VaultSyncComponents.syncingBanner(e2.s_2.E(changed | 1), (app.compose.runtime.k0_2) e2.k0_2.wrap(composerObj));
                return jb.o_2.a;
            default:
                throw new IllegalStateException("SyncingBannerLambda kind " + this.kind);
        }
    }
}
