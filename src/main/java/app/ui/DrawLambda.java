/*
 * Captures the arguments of a ProgressIndicator.show call and replays them when invoked with a
 * composer, passing a fixed value through e2.s_2.E rather than anything from the caller.
 */
package app.ui;

public final class DrawLambda implements wb.e_2 {
    public final u2.s_2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;

    public DrawLambda(u2.s_2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, int mask) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The following cast only checks that the second argument is an Integer.
        e2.k0_2 composer = (e2.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = e2.s_2.E(7);
        ProgressIndicator.show(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed);
        return jb.o_2.a;
    }
}
