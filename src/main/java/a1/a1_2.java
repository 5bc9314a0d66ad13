package a1;

import kotlin.Unit;

/**
 * No-argument view-model method references merged into one class; {@link #kind} picks the method
 * called on the bound view model: 5 to 19 SettingsViewModel.clearHighlight, 25
 * ImportViewModel.dismissDetected, 26 to 29 the credential screen's delete, deleteNow, restore and
 * copyUsername.
 */
public final class a1_2 extends xb.i_2 implements wb.a_2 {
    public final int kind;

    public a1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25: ((authenticator.ui.ImportViewModel) receiver).dismissDetected(); break;
            case 26: ((app.notes.CredentialEditViewModel) receiver).delete(); break;
            case 27: ((app.notes.CredentialEditViewModel) receiver).deleteNow(); break;
            case 28: ((app.notes.CredentialEditViewModel) receiver).restore(); break;
            case 29: ((app.notes.CredentialEditViewModel) receiver).copyUsername(); break;
            default: ((app.optout.SettingsViewModel) receiver).clearHighlight(); break;
        }
        return Unit.INSTANCE;
    }
}
