// Stand-in: foundation's scroll modifiers under the name app.foundation.Scrolling: scroll = the internal scroll(state, isVertical) behind
// verticalScroll / horizontalScroll, rememberScrollState = rememberScrollState(0).
package app.foundation;

public final class Scrolling {
    private Scrolling() {}

    public static u2.ModifierValue scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return u2.s_2.Companion.of(isVertical ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, e2.k0_2.real(composer), 0, 1);
    }
}
