// Stand-in: material3's Switch under the name app.ui.SwitchControl (render = b2.dc_2.a, the same parameters and default mask)
package app.ui;

public final class SwitchControl {
    private SwitchControl() {}

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        b2.dc_2.a(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, enabled, colors, composer, changed, defaults);
    }
}
