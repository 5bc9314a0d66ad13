/*
 * Wraps a SurfaceContent.render call with the captured modifier, animation and expansion state,
 * style, shape, color, elevations and content, gated on the value passed with the composer.
 */
package app.ui;

public final class ScaffoldLambda implements wb.e_2 {
    public final u2.s_2 modifier;
    public final y0.j0_2 animationState;
    public final e2.c1_2 expandedState;
    public final a1.u2_2 style;
    public final b3.p0_2 shape;
    public final long color;
    public final float elevation;
    public final float shadowElevation;
    public final o2.d_2 content;

    public ScaffoldLambda(u2.s_2 modifier, y0.j0_2 animationState, e2.c1_2 expandedState, a1.u2_2 style, b3.p0_2 shape, long color, float elevation, float shadowElevation, o2.d_2 content) {
        this.modifier = modifier;
        this.animationState = animationState;
        this.expandedState = expandedState;
        this.style = style;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        e2.k0_2 composer = (e2.k0_2) composerObj;
        // Accepts any Number; a null or non-Number argument throws.
        int intValue = ((Number) changedObj).intValue();
        // O receives the low bit and whether the low two bits differ from 2; for 2 it gets false
        // and the branch calls R instead of rendering.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            o2.d_2 body = content;
            SurfaceContent.render(modifier, animationState, expandedState, style, shape, color, elevation, shadowElevation, body, composer, 384);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
