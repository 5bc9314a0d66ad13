// Stand-in: material3's ListItem under the names app.ui.ListRow (item, render) and app.ui.ListRows (listRow): b2.y4_2.a, the same parameter list and masks
package app.ui;

import androidx.compose.ui.Modifier;

public class ListRow {
    protected ListRow() {}

    public static void item(Object headline, Modifier m, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, Object composer, int changed, int d) { b2.y4_2.a(headline, m, supporting, leading, trailing, colors, tonal, shadow, composer, changed, d); }

    public static void render(Object headline, Modifier m, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, Object composer, int changed, int d) { b2.y4_2.a(headline, m, supporting, leading, trailing, colors, tonal, shadow, composer, changed, d); }
}
