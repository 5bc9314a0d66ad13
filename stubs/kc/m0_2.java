// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name kc.m0_2; Ref gives a real one this name (each call handed on).
package kc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface m0_2 extends MutableSharedFlow<Object>, j0_2, i_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return j0_2.super.collect(collector, continuation); }

    @Override
    default Object emit(Object value, Continuation continuation) { return i_2.super.emit(value, continuation); }

    class Ref implements m0_2 {
        public final MutableSharedFlow real;

        Ref(MutableSharedFlow real) { this.real = real; }

        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public Object k(Object value, nb.c_2 continuation) { return real.emit(value, continuation); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public Object b(i_2 collector, nb.c_2 continuation) { return real.collect(collector, continuation); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
