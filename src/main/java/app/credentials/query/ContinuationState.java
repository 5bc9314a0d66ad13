/*
 * Holds the suspended state that ContinuationIntercepted.execute works with. When n resumes it, n
 * stores the incoming value in result, sets label and calls execute again with null, null and 0L
 * plus this object, where QueryInvoker passes a dao, key and id.
 */
package app.credentials.query;

import app.camera.geometry.ContinuationIntercepted;

public final class ContinuationState extends pb.c_2 {
    public VaultStep step;
    public String key;
    public long offset;
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ContinuationIntercepted.execute(null, null, 0L, this);
    }

    public ContinuationState(nb.c_2 continuation) {
        super(continuation);
    }
}
