// Stand-in: material3's Icon under the name app.ui.IconControl (Icon = b2.i4_2.b, the same parameters and default mask)
package app.ui;

public class IconControl extends b2.i4_2 {
    protected IconControl() {}

    public static void Icon(Object vector, String description, androidx.compose.ui.Modifier mod, long tint, Object composer, int changed, int d) {
        b(vector, description, mod, tint, composer, changed, d);
    }
}
