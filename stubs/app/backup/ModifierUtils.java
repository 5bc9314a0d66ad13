// Stand-in: foundation modifiers under the name app.backup.ModifierUtils (clickable$default = Modifier.clickable with its default mask, a1.v_2.j)
package app.backup;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static f1.LayoutModifierValue clickable$default(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a1.v_2.j((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
