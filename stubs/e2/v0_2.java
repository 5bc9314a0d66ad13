// Stand-in: the frame callback Compose's withFrameMillis hands to withFrameNanos, under the R8 name e2.v0_2 (kind 0: block(frameTimeNanos / 1_000_000)).
package e2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements Function1<Long, Object> {
    private final int kind;
    private final Function1 block;

    public v0_2(int kind, Function1 block) { this.kind = kind; this.block = block; }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 0) throw new IllegalStateException("e2.v0_2 kind " + kind);
        return block.invoke(frameTimeNanos / 1_000_000L);
    }
}
