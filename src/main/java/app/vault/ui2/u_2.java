package app.vault.ui2;

import app.notes.CredentialEditViewModel;

import kotlin.Unit;

/**
 * The credential screen's no-argument view-model method references merged into one class;
 * {@link #kind} picks the method called on the bound view model.
 */
public final class u_2 extends xb.i_2 implements wb.a_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CredentialEditViewModel vm = (CredentialEditViewModel) this.receiver;
        switch (kind) {
            case 0: vm.copyPassword(); break;
            case 1: vm.toggleFavorite(); break;
            case 2: vm.resolveRestoreByMerging(); break;
            case 3: vm.resolveRestoreByKeepingBoth(); break;
            case 4: vm.cancelRestoreConflict(); break;
            case 5: vm.beginCameraSession(); break;
            case 6: vm.endCameraSession(); break;
            default: vm.startEditing(); break;
        }
        return Unit.INSTANCE;
    }
}
