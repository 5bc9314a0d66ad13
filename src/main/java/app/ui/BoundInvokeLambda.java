/*
 * Captures every argument of one call to ic_2.b, plus a flag word, so that call can be replayed
 * later through the two-argument d method. The constructor only stores the values. d casts its
 * first argument to the composer type, ignores the second, and forwards the stored fields in their
 * original order.
 */
package app.ui;

import app.ui.ec_2;
import app.ui.ic_2;

public final class BoundInvokeLambda implements wb.e_2 {
    public final ic_2 owner;
    public final String title;
    public final wb.e_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final k4.f0_2 shape;
    public final d1.i_2 colors;
    public final wb.e_2 leadingContent;
    public final wb.e_2 trailingContent;
    public final wb.e_2 supportingContent;
    public final wb.e_2 overlayContent;
    public final b3.p0_2 textStyle;
    public final ec_2 interactionSource;
    public final f1.j1_2 modifierState;
    public final wb.e_2 actionContent;
    public final int flags;

    public BoundInvokeLambda(ic_2 owner, String title, wb.e_2 content, boolean enabled, boolean selected, k4.f0_2 shape, d1.i_2 colors, wb.e_2 leadingContent, wb.e_2 trailingContent, wb.e_2 supportingContent, wb.e_2 overlayContent, b3.p0_2 textStyle, ec_2 interactionSource, f1.j1_2 modifierState, wb.e_2 actionContent, int flags) {
        this.owner = owner;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.modifierState = modifierState;
        this.actionContent = actionContent;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException here, before owner.b is
        // reached.
        e2.k0_2 composer = (e2.k0_2) obj;
        // The low bit is set before flags goes to e2.s_2.E, so the replay never sees it clear:
        // flags 0 becomes 1, flags 6 becomes 7, and a value that already has it, such as 5, stays
        // the same.
        int changed = e2.s_2.E(this.flags | 1);
        this.owner.b(this.title, this.content, this.enabled, this.selected, this.shape, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.overlayContent, this.textStyle, this.interactionSource, this.modifierState, this.actionContent, composer, changed);
        return jb.o_2.a;
    }
}
