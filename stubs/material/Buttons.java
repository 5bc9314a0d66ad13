// Stand-in: material3's TextButton and HorizontalDivider under the name material.Buttons (textButton = app.ui.Buttons.textButton, divider = b2.q8_2.e)
package material;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, androidx.compose.ui.Modifier m, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int d) { app.ui.Buttons.textButton(onClick, m, enabled, shape, colors, padding, content, composer, changed, d); }

    public static void divider(androidx.compose.ui.Modifier m, float thickness, long color, Object composer, int changed, int d) { b2.q8_2.e(m, thickness, color, composer, changed, d); }
}
