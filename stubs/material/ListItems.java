// Stand-in: material3's ListItem under the name material.ListItems.listItem (material.ListItemKt.ListItem: the same parameter list and masks)
package material;

public final class ListItems {
    private ListItems() {}

    public static void listItem(Object headline, androidx.compose.ui.Modifier m, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow,
            Object composer, int changed, int d) { ListItemKt.ListItem(headline, m, supporting, leading, trailing, colors, tonal, shadow, composer, changed, d); }
}
