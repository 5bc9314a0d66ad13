/*
 * Holds AuthDao.connect's paused state; n saves the resumed value, sets the sign bit of label
 * without disturbing its low bits, then calls connect with itself.
 */
package app.credential.flow;

public final class ConnectContinuation extends pb.c_2 {
    public AuthDao holder;
    public Object result;
    public final AuthDao owner;
    public int label;

    public ConnectContinuation(AuthDao authDao, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = authDao;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
