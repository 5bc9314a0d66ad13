// Stand-in: kotlinx.coroutines' ScopeCoroutine under the name app.flow.ChannelFlowCoroutine (extends the real one)
package app.flow;

public abstract class ChannelFlowCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    protected ChannelFlowCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) { super(context, uCont); }
}
