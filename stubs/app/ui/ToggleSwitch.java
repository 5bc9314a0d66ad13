// Stand-in: material3's RadioButton under the name app.ui.ToggleSwitch (render = b2.o8_2.a, the same parameters and default mask)
package app.ui;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        b2.o8_2.a(selected, onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, composer, changed, defaults);
    }
}
