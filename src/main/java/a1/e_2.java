package a1;

import kotlin.Unit;

/**
 * One-argument method references merged into one class; {@link #kind} picks the method called on
 * the bound receiver with the argument: 5 the context-menu collector's addFilter, 7 to 9 the
 * credential screen's save, addTag and toggleViewMode.
 */
public final class e_2 extends xb.i_2 implements wb.c_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5: ((o1.a_2) receiver).addFilter$foundation((kotlin.jvm.functions.Function1) arg); break;
            case 7: ((app.notes.CredentialEditViewModel) receiver).save((app.passwords.Credential) arg); break;
            case 8: ((app.notes.CredentialEditViewModel) receiver).addTag((String) arg); break;
            default: ((app.notes.CredentialEditViewModel) receiver).toggleViewMode((String) arg); break;
        }
        return Unit.INSTANCE;
    }
}
