/*
 * Resume point for PreferenceFilterCollector.emit; n saves its argument to result and raises the
 * sign bit of label, which stays set if n runs again, then calls emit(null, this).
 */
package app.credential.flow;

public final class MigrateContinuation extends pb.c_2 {
    public Object result;
    public final PreferenceFilterCollector owner;
    public int label;

    public MigrateContinuation(PreferenceFilterCollector preferenceFilterCollector, nb.c_2 continuation) {
        super(continuation);
        this.owner = preferenceFilterCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
