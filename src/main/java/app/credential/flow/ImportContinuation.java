/*
 * Resume point for PreferenceFilterCollector.emit, built from an nb.c_2; n records the resumed
 * value in result, raises label's sign bit and calls emit(null, this).
 */
package app.credential.flow;

public final class ImportContinuation extends pb.c_2 {
    public Object result;
    public final PreferenceFilterCollector owner;
    public int label;

    public ImportContinuation(PreferenceFilterCollector preferenceFilterCollector, nb.c_2 continuation) {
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
