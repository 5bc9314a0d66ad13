// Stand-in: Compose's snapshot MutableIntState (SnapshotMutableIntStateImpl) under the name e2.i1_2 and the other int-state names; g/h are getIntValue/setIntValue.
package e2;

public class i1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements app.compose.runtime.i1_2, app.compose.runtime.PasswordOnlyTransition,
        app.compose.runtime.IntState, runtime.IntState, app.compose.runtime.MutableIntState, app.compose.runtime.MutableIntValue,
        app.compose.runtime.AttemptCounter {
    public i1_2(int value) { super(value); }

    public final int g() { return getIntValue(); }
    public final void h(int value) { setIntValue(value); }
    public final int getInt() { return getIntValue(); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
}
