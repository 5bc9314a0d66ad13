// Stand-in: Compose's State under the name e2.q2_2 (root of the State names); of(..) gives a real State under all the names.
package e2;

public interface q2_2 extends androidx.compose.runtime.State<Object> {
    /** A real State (or MutableState) under the state names; our own states pass through. */
    static app.compose.runtime.l1_2 of(Object state) { return l1_2.of(state); }
}
