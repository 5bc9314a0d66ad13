// Stand-in: material3's RadioButton under the name app.ui.ActionIcon (render = b2.o8_2.a, the same parameters and default mask)
package app.ui;

public class ActionIcon extends b2.o8_2 {
    protected ActionIcon() {}

    public static void render(boolean selected, Object onClick, Object mod, boolean enabled, Object colors, Object composer, int changed, int d) {
        a(selected, onClick, (androidx.compose.ui.Modifier) u2.s_2.unwrap(mod), enabled, colors, composer, changed, d);
    }
}
