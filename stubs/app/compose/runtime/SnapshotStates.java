// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.SnapshotStates: e2.s_2's members; createMutableState = v.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class SnapshotStates extends e2.s_2 {
    public static app.compose.runtime.l1_2 createMutableState(Object value) { return v(value); }
}
