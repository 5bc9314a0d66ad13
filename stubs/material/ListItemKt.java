// Stand-in: material3's ListItem under the name material.ListItemKt (ListItem = b2.y4_2.a, the same parameter list and masks)
package material;

import androidx.compose.ui.Modifier;

public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object headline, Modifier m, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, Object composer, int changed, int d) { b2.y4_2.a(headline, m, supporting, leading, trailing, colors, tonal, shadow, composer, changed, d); }
}
