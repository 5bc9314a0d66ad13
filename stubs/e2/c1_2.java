// Stand-in: Compose's MutableState under the name e2.c1_2, the most derived of the MutableState / State names (e2.l1_2 is it).
package e2;

public interface c1_2 extends app.compose.runtime.c1_2<Object>, app.compose.runtime.MutableValue, runtime.MutableValue,
        app.compose.runtime.SnapshotMutableState, app.compose.runtime.MutableObservable, app.compose.runtime.StateHolder {}
