// Composable lambdas with one captured value, merged into one class; kind 0 is material3's tooltip animation (animateTooltip over the captured
// transition); the other kinds are app/ui/SwitchComposableLambda's bodies of the same kind (5 the settings top bar's search button, 6 the
// credential view's clipboard countdown banner).
package app.ui;

/**
 * Composable lambdas with one captured value, merged into one class; kind 0 is the composed factory of material3's tooltip box:
 * the modifier with the tooltip's scale and fade animation over the captured transition.
 */
public final class fd_2 implements wb.f_2 {
    public final int kind;
    public final Object captured;

    public fd_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            return new SwitchComposableLambda(kind, captured).c(modifierArg, composerArg, changedArg);
        }
        return androidx.compose.material3.TooltipKt.animateTooltip((androidx.compose.ui.Modifier) modifierArg, ((y0.q1_2) captured).real);
    }
}
