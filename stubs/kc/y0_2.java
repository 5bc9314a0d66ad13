// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name kc.y0_2; Ref gives a real one this name (each call handed on).
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
public interface y0_2 extends w0_2, m0_2, ChangeTracker, flow.ChangeTracker, flows.ChangeTracker, app.tracking.ChangeTracker, flow.StateFlowImpl, flows.MutableFlowState, app.flow.StateCell {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return m0_2.super.collect(collector, continuation); }

    @Override
    default Object emit(Object value, Continuation continuation) { return m0_2.super.emit(value, continuation); }

    /** StateFlowImpl.updateState: every caller passes expected null, which sets the value (setValue); otherwise compareAndSet. */
    default boolean j(Object expected, Object value) { return updateState(expected, value); }

    /** StateFlowImpl.updateState under the callers' other name (see j). */
    default boolean update(Object expected, Object value) { return updateState(expected, value); }

    /** compareAndSet (the update { } loop). */
    default boolean h(Object expect, Object update) { return compareAndSet(expect, update); }

    /** setValue (the value = x setter). */
    default void i(Object value) { setValue(value); }

    /** A real MutableStateFlow under this name. */
    static y0_2 of(MutableStateFlow real) { return new Ref(real); }

    final class Ref extends m0_2.Ref implements y0_2 {
        Ref(MutableStateFlow real) { super(real); }

        @Override public Object getValue() { return ((MutableStateFlow) real).getValue(); }
        @Override public void setValue(Object value) { ((MutableStateFlow) real).setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return ((MutableStateFlow) real).compareAndSet(expect, update); }
    }
}
