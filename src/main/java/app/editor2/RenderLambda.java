/*
 * Captures every argument of ScreenComponents.CardRow so that call can be repeated later from a
 * two-argument callback that supplies only a composer and an Integer.
 */
package app.editor2;

import app.ui.screens.ScreenComponents;
import jb.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {

    public final /* synthetic */ tc.a_2 node;
    public final /* synthetic */ RenderContext context;
    public final /* synthetic */ f4.m0_2 textStyle;
    public final /* synthetic */ long duration;
    public final /* synthetic */ u2.s_2 modifier;
    public final /* synthetic */ j4.k palette;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;

    public RenderLambda(tc.a_2 node, RenderContext context, f4.m0_2 textStyle, long duration, u2.s_2 modifier, j4.k palette, Function2 content, int changed, int changed1) {
        this.node = node;
        this.context = context;
        this.textStyle = textStyle;
        this.duration = duration;
        this.modifier = modifier;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        e2.k0_2 composer = (e2.k0_2) t1;
        ((Integer) t2).getClass();
        // The Integer is cast only to check its type. Flags come from the stored changed with bit
        // 0 set, so changed 6 becomes E(7), while changed1 is passed through unchanged.
        int flags = e2.s_2.E(this.changed | 1);
        ScreenComponents.CardRow(this.node, this.context, this.textStyle, this.duration, this.modifier, this.palette, this.content, composer, flags, this.changed1);
        return Unit.a;
    }
}
