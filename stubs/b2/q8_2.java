// Stand-in: material3 functions R8 merged under the name b2.q8_2, with the compiled callers' parameter lists (material3 1.4; default masks
// in 1.4's parameter order): a Button, j OutlinedButton, n TextButton, f IconButton, d FilledTonalIconButton, b Card, e HorizontalDivider,
// o CardDefaults.cardColors(containerColor), r MaterialTheme.colorScheme, t MaterialTheme.typography, v MotionSchemeKeyTokens.value.
// Each hands on to the real material3 1.3.1 function (removed parameters at their defaults).
package b2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q8_2 {
    protected q8_2() {}

    static Composer c(Object composer) { return e2.k0_2.real(composer); }
    static Modifier m(Object mod) { return f1.Real.mod(mod); }
    static Function0 f0(Object f) { return (Function0) f; }
    static Function3 row(Object content) { return f1.Scopes.content3(content); }
    static Function2 body(Object content) { return f1.Scopes.content2(content); }
    static Shape shape(Object s) { return Ui.shape(s); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Modifier mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object content, Object composer, int changed, int d) {
        ButtonKt.Button(f0(onClick), m(mod), enabled, shape(shape), y_2.real(colors), (ButtonElevation) elevation, (BorderStroke) border,
                padding == null ? null : f1.l1_2.real(padding), null, row(content), c(composer), changed & 1, d | 1 << 8);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void j(Object onClick, Modifier mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, Object composer, int changed, int d) {
        ButtonKt.OutlinedButton(f0(onClick), m(mod), enabled, shape(shape), y_2.real(colors), (ButtonElevation) elevation, (BorderStroke) border,
                null, null, row(content), c(composer), changed & 1, d | 1 << 7 | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void n(Object onClick, Modifier mod, boolean enabled, Object shape, Object colors, Object padding, Object content,
                         Object composer, int changed, int d) {
        ButtonKt.TextButton(f0(onClick), m(mod), enabled, shape(shape), y_2.real(colors), null, null,
                padding == null ? null : f1.l1_2.real(padding), null, row(content), c(composer), changed & 1, d | 1 << 5 | 1 << 6 | 1 << 8);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (1.4's shape at its default) */
    public static void f(Object onClick, Modifier mod, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int d) {
        IconButtonKt.IconButton(f0(onClick), m(mod), enabled, (IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, body(content), c(composer), changed & 1, d & 0x1F);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, content) (shape, colors, interactionSource at their defaults) */
    public static void d(Object onClick, Modifier mod, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        IconButtonKt.FilledTonalIconButton(f0(onClick), m(mod), enabled, null, null, null, body(content), c(composer), changed & 1,
                1 << 3 | 1 << 4 | 1 << 5);
    }

    /** Card(modifier, shape, colors, elevation / border, content) */
    public static void b(Modifier mod, Object shape, Object colors, Object elevationOrBorder, Object content, Object composer, int changed, int d) {
        CardKt.Card(m(mod), shape(shape), (CardColors) colors, null, null, f1.Scopes.content3(content), c(composer), changed & 1, d | 1 << 3 | 1 << 4);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Modifier mod, float thickness, long color, Object composer, int changed, int d) { M3.divider(mod, thickness, color, composer, d); }

    public static CardColors o(long color, Object composer) { return M3.cardColors(color, composer); }

    public static app.ui.m1_2 r(Object composer) { return M3.colorScheme(composer); }

    public static app.ui.rd t(Object composer) { return M3.typography(composer); }

    public static y0.a1_2 v(Object token, Object composer) { return M3.motion(token); }
}
