// Stand-in: R8-merged lambdas under the name a1.b_2; kind 22 is MultiSubscriptionSnapshotFlowManager's read observer for one channel: each
// state object read is queued as an Add(object, channel) change
package a1;

public final class b_2 implements wb.c_2 {
    private final Object owner;
    private final int kind;
    private final Object captured;

    public b_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object read) {
        if (kind != 22) throw new IllegalStateException("a1.b_2 kind " + kind);
        ((app.compose.runtime.InputEventQueue) owner).pending.add(new e2.y0_2(read, (jc.y_2) captured));
        return kotlin.Unit.INSTANCE;
    }
}
