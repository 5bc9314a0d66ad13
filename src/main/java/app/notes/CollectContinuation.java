/*
 * Keeps a result and a label for PreferenceFilterCollector.emit. n stores the given result, sets
 * the label's top bit (0x80000000) and calls owner.emit again with null and this object.
 */
package app.notes;

import app.credential.flow.PreferenceFilterCollector;

public final class CollectContinuation extends pb.c_2 {
    public Object result;
    public int label;
    public final PreferenceFilterCollector owner;

    public CollectContinuation(PreferenceFilterCollector owner, nb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
