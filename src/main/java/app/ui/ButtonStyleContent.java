/*
 * Captures every argument of a SecurityDialogs.render call, including three int flag words, and
 * replays that call when invoked as a two-argument callback with a composer. Nothing is computed
 * at construction. d adjusts the first two flag words through E, passes the third unchanged, and
 * returns jb.o_2.a.
 */
package app.ui;

public final class ButtonStyleContent implements wb.e_2 {
    public final String text;
    public final u2.s_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final j4.i_2 fontWeight;
    public final j4.k fontFamily;
    public final j4.s_2 fontStyle;
    public final long letterSpacing;
    public final q4.l_2 tint;
    public final q4.k textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final f4.m0_2 textStyle;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public ButtonStyleContent(String text, u2.s_2 modifier, long containerColor, long contentColor, j4.i_2 fontWeight, j4.k fontFamily, j4.s_2 fontStyle, long letterSpacing, q4.l_2 tint, q4.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f4.m0_2 textStyle, int changed1, int changed2, int changed3) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.tint = tint;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast or getClass call throws; its
        // value is never read.
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed1 is set before it goes to E, changed2 goes to E as stored, and changed3
        // skips E entirely. For example, changed1 of 4 becomes E(5).
        int updatedChanged1 = e2.s_2.E(this.changed1 | 1);
        int updatedChanged2 = e2.s_2.E(this.changed2);
        // Several adjacent parameters share a type (the long colors, and overflow, maxLines and
        // minLines as ints), so a reordering here would still compile but pass values into the
        // wrong slots.
        SecurityDialogs.render(this.text, this.modifier, this.containerColor, this.contentColor, this.fontWeight, this.fontFamily, this.fontStyle, this.letterSpacing, this.tint, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.textStyle, composer, updatedChanged1, updatedChanged2, this.changed3);
        return jb.o_2.a;
    }
}
