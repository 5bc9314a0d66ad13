// Stand-in: material3's Surface under the name app.ui.Surface (surface = b2.ac_2.a, the same parameter list and masks)
package app.ui;

import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() {}

    public static void surface(Modifier m, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object composer, int changed, int d) {
        b2.ac_2.a(m, shape, color, contentColor, tonal, shadow, content, composer, changed, d);
    }
}
