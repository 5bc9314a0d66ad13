// Stand-in: Compose's MutableState under the name e2.c1_2, which is each of the State / MutableState names above it (app.compose.runtime.MutableState, MutableValue and StateHolder are below it; e2.l1_2 is all of them).
package e2;

public interface c1_2 extends app.compose.runtime.c1_2<Object>, runtime.MutableValue, app.compose.runtime.SnapshotMutableState,
        app.compose.runtime.MutableObservable {}
