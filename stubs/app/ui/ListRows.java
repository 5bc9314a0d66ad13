// Stand-in: material3's ListItem under the name app.ui.ListRows (listRow = b2.y4_2.a, the same parameter list and masks)
package app.ui;

import androidx.compose.ui.Modifier;

public final class ListRows extends ListRow {
    private ListRows() {}

    public static void listRow(Object headline, Modifier m, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, Object composer, int changed, int d) { b2.y4_2.a(headline, m, supporting, leading, trailing, colors, tonal, shadow, composer, changed, d); }
}
