/*
 * Paused state for AuthDao.createVault; n stores what it is resumed with in result, ORs
 * Integer.MIN_VALUE into label and calls createVault with itself again.
 */
package app.credential.flow;

public final class CreateVaultContinuation extends pb.c_2 {
    public AuthDao holder;
    public Object result;
    public final AuthDao owner;
    public int label;

    public CreateVaultContinuation(AuthDao authDao, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = authDao;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createVault(this);
    }
}
