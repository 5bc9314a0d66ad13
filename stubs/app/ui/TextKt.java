// Stand-in: material3's Text(String ...) under the name app.ui.TextKt (each member is b2.wc.b under a caller's name)
package app.ui;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {}

    public static void Text(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
}
