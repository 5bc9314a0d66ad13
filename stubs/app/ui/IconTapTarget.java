// Stand-in: material3's buttons under the name app.ui.IconTapTarget; as in the callers' compiled code, the parameter list tells which button a call is:
// 12 arguments Button, 11 OutlinedButton, 10 TextButton, 9 IconButton (b2.q8_2's a, j, n, f)
package app.ui;

import androidx.compose.ui.Modifier;

public final class IconTapTarget {
    private IconTapTarget() {}

    public static void button(Object onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int d) { b2.q8_2.a(onClick, m, enabled, shape, colors, elevation, border, padding, content, composer, changed, d); }
    public static void button(Object onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int d) { b2.q8_2.j(onClick, m, enabled, shape, colors, elevation, border, content, composer, changed, d); }
    public static void button(Object onClick, Modifier m, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int d) { b2.q8_2.n(onClick, m, enabled, shape, colors, padding, content, composer, changed, d); }
    public static void button(Object onClick, Modifier m, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int d) { b2.q8_2.f(onClick, m, enabled, colors, interactionSource, content, composer, changed, d); }
}
