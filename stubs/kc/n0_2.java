// Stand-in: kotlinx.coroutines.flow's top-level functions under the name kc.n0_2; each member hands on to the real FlowKt / StateFlowKt / SharedFlowKt function.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {}

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null overflow is the default SUSPEND. */
    public static m0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Unlike the real Kotlin MutableSharedFlow, whose overflow parameter is non-null and
        // throws when Java passes null, this stub accepts null.
        return new m0_2.Ref(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static y0_2 b(Object value) { return new y0_2.Ref(StateFlowKt.MutableStateFlow(value)); }

    /** buffer(capacity). */
    public static h_2 e(Flow flow, int capacity) { return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)); }

    /** collectLatest(action). */
    public static Object g(Flow flow, Function2 action, Continuation continuation) { return FlowKt.collectLatest(flow, (Function2) hc.Refs.fn2(action), continuation); }

    /** debounce(timeoutMillis). */
    public static h_2 h(Flow flow, long timeoutMillis) { return h_2.of(FlowKt.debounce(flow, timeoutMillis)); }

    /** distinctUntilChanged(). */
    public static h_2 i(Flow flow) { return h_2.of(FlowKt.distinctUntilChanged(flow)); }

    /** first(). */
    public static Object l(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }

    /** flowOn(context). */
    public static h_2 n(Flow flow, CoroutineContext context) { return h_2.of(FlowKt.flowOn(flow, context)); }

    /** launchIn(scope). */
    public static hc.r1_2 p(Flow flow, CoroutineScope scope) { return hc.r1_2.of(FlowKt.launchIn(flow, scope)); }

    /** stateIn(scope, started, initialValue). */
    public static i0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The wrapper is removed so that kotlinx.coroutines receives the SharingStarted object
        // itself, because it checks Eagerly and Lazily by identity when it starts sharing.
        return new i0_2(FlowKt.stateIn(flow, scope, s0_2.real(started), initialValue));
    }

    /** transformLatest(transform). */
    public static lc.k r(Flow flow, Function3 transform) { return new lc.k(FlowKt.transformLatest(flow, (Function3) hc.Refs.fn3(transform))); }
}
