// Stand-in: R8-merged lambdas under the name b2.u5_2; kind 6 is MultiSubscriptionSnapshotFlowManager's apply observer (later than
// compose-runtime 1.7): under the manager's lock, every channel subscribed to an applied state object is sent Unit once
package b2;

public final class u5_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public u5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object applied, Object snapshot) {
        if (kind != 6) throw new IllegalStateException("b2.u5_2 kind " + kind);
        app.compose.runtime.InputEventQueue manager = (app.compose.runtime.InputEventQueue) captured;
        synchronized (manager.a_3) {
            for (Object state : (java.util.Set) applied) {
                Object scopes = manager.lock.g(state);
                if (scopes instanceof v0.k0_2) {
                    for (Object channel : ((v0.k0_2) scopes).b) if (channel != null) manager.handlers.add(channel);
                } else if (scopes != null) {
                    manager.handlers.add(scopes);
                }
            }
            for (Object channel : manager.handlers.b) {
                if (channel != null) hc.Refs.trySend((kotlinx.coroutines.channels.SendChannel) channel, kotlin.Unit.INSTANCE);
            }
            manager.handlers.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
