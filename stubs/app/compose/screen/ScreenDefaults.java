// Stand-in: Modifier.focusRequester under the name app.compose.screen.ScreenDefaults.withPadding; hands on to z2.d_2.j
package app.compose.screen;

public final class ScreenDefaults {
    private ScreenDefaults() {}

    public static f1.LayoutModifierValue withPadding(Object modifier, ScreenInsets requester) {
        return f1.Real.lm(z2.d_2.j(f1.Real.mod(modifier), (z2.u_2) requester));
    }
}
