// Stand-in: foundation's launched semantics scroll under the name app.async.UpdateRangeBlock: scrollBy(x, y) on its node
package app.async;

public final class UpdateRangeBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final AsyncCoordinator node;
    private final float x;
    private final float y;

    public UpdateRangeBlock(AsyncCoordinator node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return node.scrollBy(x, y, completion); }
}
