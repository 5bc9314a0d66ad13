/*
 * Stores the eleven arguments and mask of a z.m call and replays that call from d. d casts the
 * first argument to the composer type and requires the second to be an Integer.
 */
package app.pin;

import app.backup.u2_2;

import app.ui.h3_2;

import b3.p0_2;

import app.compose.runtime.k0_2;

import app.camera.z;

public final class MessageContent implements wb.e_2 {
    public final h3_2 state;
    public final boolean shown;
    public final wb.a_2 onAction;
    public final u2.s_2 modifier;
    public final u2_2 scroll;
    public final boolean option;
    public final p0_2 shape;
    public final long color;
    public final float elevation;
    public final float shadow;
    public final o2.d_2 content;
    public final int changed;

    public MessageContent(h3_2 state, boolean shown, wb.a_2 onAction, u2.s_2 modifier, u2_2 scroll, boolean option, p0_2 shape, long color, float elevation, float shadow, o2.d_2 content, int changed) {
        this.state = state;
        this.shown = shown;
        this.onAction = onAction;
        this.modifier = modifier;
        this.scroll = scroll;
        this.option = option;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.shadow = shadow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        // As in ButtonContent, the stored mask has its lowest bit set before e2.s_2.E, so 4 is
        // sent as 5.
        int updatedChanged = e2.s_2.E(this.changed | 1);
        // Arguments keep constructor order, with the composer and mask last, matching z.m's
        // parameter order.
        z.m(this.state, this.shown, this.onAction, this.modifier, this.scroll, this.option, this.shape, this.color, this.elevation, this.shadow, this.content, composer, updatedChanged);
        return jb.o_2.a;
    }
}
