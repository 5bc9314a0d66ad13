// Stand-in: the per-item lambda of a snapshot apply observer under the name app.dispatch.DispatchCallback: hands the changed set and the item to its queue's dispatch
package app.dispatch;

public final class DispatchCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final java.util.Set<?> changed;
    private final int kind;
    private final InputEventQueue queue;

    public DispatchCallback(java.util.Set<?> changed, int kind, InputEventQueue queue) {
        this.changed = changed;
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        queue.dispatch(changed, item);
        return kotlin.Unit.INSTANCE;
    }
}
