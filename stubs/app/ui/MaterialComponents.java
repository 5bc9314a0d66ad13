// Stand-in: material3 composables under the name app.ui.MaterialComponents (Card = b2.q8_2.b, HorizontalDivider = b2.q8_2.e: the same parameter lists and masks)
package app.ui;

import androidx.compose.ui.Modifier;

public class MaterialComponents {
    protected MaterialComponents() {}

    public static void Card(Modifier m, Object shape, Object colors, Object elevationOrBorder, Object content, Object composer, int changed, int d) { b2.q8_2.b(m, shape, colors, elevationOrBorder, content, composer, changed, d); }

    public static void HorizontalDivider(Modifier m, float thickness, long color, Object composer, int changed, int d) { b2.q8_2.e(m, thickness, color, composer, changed, d); }
}
