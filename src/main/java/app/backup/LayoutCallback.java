/*
 * Composable callback that forwards its captured density, scroll state, fling behavior, measure
 * policy and maximum height to `ModifierUtils.renderContent` with the given composer.
 */
package app.backup;

public final class LayoutCallback implements wb.e_2 {
    public final g3.b_2 density;
    public final u2.s_2 scrollState;
    public final u2.d_2 flingBehavior;
    public final s3.w0_2 measurePolicy;
    public final float maxHeight;

    public LayoutCallback(g3.b_2 density, u2.s_2 scrollState, u2.d_2 flingBehavior, s3.w0_2 measurePolicy, float maxHeight, int flags) {
        this.density = density;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.measurePolicy = measurePolicy;
        this.maxHeight = maxHeight;
    }

    @Override // wb.e_2
    public final Object d(Object obj, Object changed) {
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) changed).getClass();
        // The flags passed on are always derived from the fixed value 441, not from the
        // constructor's flags argument.
        int updatedFlags = e2.s_2.E(441);
        ModifierUtils.renderContent(this.density, this.scrollState, this.flingBehavior, this.measurePolicy, this.maxHeight, composer, updatedFlags);
        return jb.o_2.a;
    }
}
