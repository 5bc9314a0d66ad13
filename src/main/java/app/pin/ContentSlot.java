/*
 * Holds the arguments of one y_2.g call, fifteen values plus three int masks, and replays that
 * call when d is invoked with a composer and an Integer. d forwards every stored value unchanged
 * except changed and changed1, which are recomputed through e2.s_2.E. defaults is passed on
 * without that step.
 */
package app.pin;

import b3.p0_2;

import app.compose.runtime.k0_2;

import app.camera.y_2;

public final class ContentSlot implements wb.e_2 {
    public final wb.a_2 action;
    public final o2.d_2 content;
    public final u2.s_2 modifier;
    public final wb.e_2 firstSlot;
    public final wb.e_2 secondSlot;
    public final wb.e_2 thirdSlot;
    public final wb.e_2 fourthSlot;
    public final p0_2 shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float elevation;
    public final v4.s_2 properties;
    public final boolean flag;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentSlot(wb.a_2 action, o2.d_2 content, u2.s_2 modifier, wb.e_2 firstSlot, wb.e_2 secondSlot, wb.e_2 thirdSlot, wb.e_2 fourthSlot, p0_2 shape, long firstColor, long secondColor, long thirdColor, long fourthColor, float elevation, v4.s_2 properties, boolean flag, int changed, int changed1, int defaults) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.elevation = elevation;
        this.properties = properties;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set. A changed of 0 reaches e2.s_2.E as 1,
        // whereas a changed1 of 0 reaches it as 0.
        int updatedChanged = e2.s_2.E(this.changed | 1);
        int updatedChanged1 = e2.s_2.E(this.changed1);
        // The arguments follow the constructor's parameter order, with the composer inserted just
        // before the three masks. Any change to the field list must keep both sides aligned with
        // y_2.g.
        y_2.g(this.action, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.elevation, this.properties, this.flag, composer, updatedChanged, updatedChanged1, this.defaults);
        return jb.o_2.a;
    }
}
