// Stand-in: Compose's MutableState under the name app.compose.runtime.c1_2, which is each of the State names and the project's MutableState too (e2.l1_2 is it). T is only for Kotlin callers.
package app.compose.runtime;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<Object>, q2_2, e2.a0_2, a0_2, State<T>,
        runtime.State, ReadableState, ObservableValue, DerivedValue, ReadableValue, ObservableState,
        ScrollActiveState {
    @Override Object getValue();
    @Override void setValue(Object value);
}
