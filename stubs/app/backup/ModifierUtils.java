// Stand-in: foundation modifiers under the name app.backup.ModifierUtils (clickable$default = Modifier.clickable with its default mask, a1.v_2.j;
// verticalScroll$default = Modifier.verticalScroll(state) (the scroll(state, isVertical) R8 kept), rememberScrollState = rememberScrollState(0))
package app.backup;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static f1.LayoutModifierValue clickable$default(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a1.v_2.j((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static u2.ModifierValue verticalScroll$default(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return app.foundation.Scrolling.scroll(modifier, state, isVertical);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return app.foundation.Scrolling.rememberScrollState(composer); }
}
