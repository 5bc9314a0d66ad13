/*
 * Captures the arguments of one q9.a_2.m call so the call can be made again later. The constructor
 * stores them, and d casts its first argument to the composer type and replays the call with the
 * same values plus a recomputed changed mask. The returned jb.o_2.a is the kotlin.Unit value, as
 * ScreenLambda's typed local shows. The second argument must be an Integer or the cast in d
 * throws.
 */
package app.pin;

import b2.da_2;
import app.ui.r6_2;

import b3.p0_2;

import app.compose.runtime.k0_2;

public final class ButtonContent implements wb.e_2 {
    public final wb.a_2 onAction;
    public final u2.s_2 modifier;
    public final da_2 state;
    public final float extent;
    public final p0_2 shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final long overlayColor;
    public final wb.e_2 handle;
    public final wb.e_2 slot;
    public final r6_2 options;
    public final o2.d_2 content;
    public final int changed;

    public ButtonContent(wb.a_2 onAction, u2.s_2 modifier, da_2 state, float extent, p0_2 shape, long color, long contentColor, float elevation, long overlayColor, wb.e_2 handle, wb.e_2 slot, r6_2 options, o2.d_2 content, int changed) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = state;
        this.extent = extent;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.overlayColor = overlayColor;
        this.handle = handle;
        this.slot = slot;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before e2.s_2.E, so a stored changed of 6 is passed as 7 and an odd
        // value stays the same.
        int updatedChanged = e2.s_2.E(this.changed | 1);
        // The stored fields go out in constructor order, with the composer and mask last.
        // Reordering either side would misalign them with q9.a_2.m's parameters.
        q9.a_2.m(this.onAction, this.modifier, this.state, this.extent, this.shape, this.color, this.contentColor, this.elevation, this.overlayColor, this.handle, this.slot, this.options, this.content, composer, updatedChanged);
        return jb.o_2.a;
    }
}
