/*
 * Applies a transform to a graphics layer scope from a fixed offset and progress: it calls v with
 * the negated product of the two and c with one minus 0.24 times progress. Both variants run
 * identical code, so the variant value has no effect on the result.
 */
package app.vault;

import b3.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import xb.Intrinsics;

public final class LayerTransformBlock implements wb.c_2 {
    public final int variant;

    public final float offset;

    public final float progress;

    public LayerTransformBlock(float offset, float progress, int variant) {
        this.variant = variant;
        this.offset = offset;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        m0_2 scope = (m0_2) obj;
        // Both variants apply the same translation and shrink while the layer moves
        switch (i) {
            case 0: {
                Intrinsics.f(scope, "$this$graphicsLayer");
                // For example, offset 100 and progress 0.5 pass -50 to v, and progress 0 passes 0.
                scope.v(-this.offset * this.progress);
                float amount = this.progress;
                // Progress 0.5 gives 1 - 0.12 = 0.88 and progress 1 gives 0.76; a progress above
                // about 4.17 would make the value negative.
                scope.c(1.0f - (amount * 0.24f));
                break;
            }
            default: {
                Intrinsics.f(scope, "$this$graphicsLayer");
                scope.v(-this.offset * this.progress);
                float amount = this.progress;
                scope.c(1.0f - (amount * 0.24f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
