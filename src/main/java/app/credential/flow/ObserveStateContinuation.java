/*
 * Paused state for PreferenceFilterCollector.emit that keeps the resumed value in holder rather
 * than result; n then sets label's sign bit and re-enters emit with itself.
 */
package app.credential.flow;

public final class ObserveStateContinuation extends pb.c_2 {
    public Object holder;
    public final PreferenceFilterCollector owner;
    public int label;

    public ObserveStateContinuation(PreferenceFilterCollector preferenceFilterCollector, nb.c_2 continuation) {
        super(continuation);
        this.owner = preferenceFilterCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.holder = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
