// Stand-in: material3's Icon(ImageVector, contentDescription, modifier, tint) under the name material.IconViews.icon: b2's icon.
package material;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object vector, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        b2.TextKt.icon(vector, description, modifier, tint, composer, defaults);
    }
}
