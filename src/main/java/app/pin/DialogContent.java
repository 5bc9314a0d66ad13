/*
 * Keeps the arguments of one z.l call and replays it from d with the composer it receives. The
 * constructor's last parameter is not stored, so d derives the mask from the fixed constant
 * 1572913 through e2.s_2.E rather than from a caller value.
 */
package app.pin;

import app.backup.u2_2;

import app.compose.runtime.k0_2;

import app.camera.z;

import v4.a0_2;

public final class DialogContent implements wb.e_2 {
    public final boolean shown;
    public final wb.a_2 onAction;
    public final u2.s_2 modifier;
    public final long offset;
    public final u2_2 scroll;
    public final a0_2 properties;
    public final o2.d_2 content;

    public DialogContent(boolean shown, wb.a_2 onAction, u2.s_2 modifier, long offset, u2_2 scroll, a0_2 properties, o2.d_2 content, int changed) {
        this.shown = shown;
        this.onAction = onAction;
        this.modifier = modifier;
        this.offset = offset;
        this.scroll = scroll;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = e2.s_2.E(1572913);
        // The composer goes in after the seven stored values and just before the mask.
        z.l(this.shown, this.onAction, this.modifier, this.offset, this.scroll, this.properties, this.content, composer, updatedChanged);
        return jb.o_2.a;
    }
}
