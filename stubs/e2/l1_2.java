// Stand-in: Compose's snapshot MutableState (SnapshotMutableStateImpl) under the name e2.l1_2, under all the State / MutableState names.
package e2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l1_2 extends SnapshotMutableStateImpl<Object> implements app.compose.runtime.MutableState, app.compose.runtime.TypedMutableState<Object>,
        app.compose.runtime.MutableValue, app.compose.runtime.StateHolder {
    protected l1_2(Object value, Object policy) { super(value, f_2.real(policy)); }

    /** A real State under the state names (reads and writes hand on to it). */
    static app.compose.runtime.l1_2 of(Object state) {
        if (state == null || state instanceof app.compose.runtime.l1_2) return (app.compose.runtime.l1_2) state;
        androidx.compose.runtime.State real = (androidx.compose.runtime.State) state;
        return new app.compose.runtime.l1_2(null, f_2.M) {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
