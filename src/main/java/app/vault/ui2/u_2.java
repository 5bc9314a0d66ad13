package app.vault.ui2;

/**
 * The credential screen's no-argument view-model method references under their compiled name: the
 * first commit's {@link ViewModelActionLambda} with the same kinds (0 copyPassword, 1 toggleFavorite,
 * 2 and 3 the restore conflict's merge and keep both, 4 its cancel, 5 and 6 the camera session's begin
 * and end, 7 startEditing); each call hands on to it.
 */
public final class u_2 extends xb.i_2 implements wb.a_2 {
    public final ViewModelActionLambda body;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.body = new ViewModelActionLambda(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
