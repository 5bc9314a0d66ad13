// Stand-in: wraps a real material-icons vector (Icons.Filled.*, core and extended) under the h3.f_2 icon name.
package h3;

public final class MaterialIcon {
    private MaterialIcon() {}

    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector icon) { return new f_2(icon); }
}
