// Stand-in: foundation's Modifier.clickable under the name foundation.Clickables (clickable = a1.v_2.j, the same parameters and default mask)
package foundation;

public final class Clickables {
    private Clickables() {}

    public static f1.LayoutModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a1.v_2.j((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
