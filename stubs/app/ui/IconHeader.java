// Stand-in: material3's Icon(ImageVector ...) under the name app.ui.IconHeader (each member is b2.i4_2.b under a caller's name)
package app.ui;

import androidx.compose.ui.Modifier;

public final class IconHeader {
    private IconHeader() {}

    /**
     * ch is never passed on: each of these five names hands b2.TextKt.icon every argument except
     * ch.
     */
    public static void Header(Object vector, String description, Modifier m, long tint, Object cp, int ch, int d) { b2.TextKt.icon(vector, description, m, tint, cp, d); }
    public static void draw(Object vector, String description, Modifier m, long tint, Object cp, int ch, int d) { b2.TextKt.icon(vector, description, m, tint, cp, d); }
    public static void drawIcon(Object vector, String description, Modifier m, long tint, Object cp, int ch, int d) { b2.TextKt.icon(vector, description, m, tint, cp, d); }
    public static void show(Object vector, String description, Modifier m, long tint, Object cp, int ch, int d) { b2.TextKt.icon(vector, description, m, tint, cp, d); }
    public static void icon(Object vector, String description, Modifier m, long tint, Object cp, int ch, int d) { b2.TextKt.icon(vector, description, m, tint, cp, d); }
}
