/*
 * Paused state for the static AuthDao.deriveKey, which receives the owning AuthDao as an argument;
 * n saves the resumed value, flags label's sign bit and calls it again.
 */
package app.credential.flow;

public final class DeriveKeyContinuation extends pb.c_2 {
    public AuthDao holder;
    public Object result;
    public final AuthDao owner;
    public int label;

    public DeriveKeyContinuation(AuthDao authDao, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = authDao;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthDao.deriveKey(this.owner, this);
    }
}
