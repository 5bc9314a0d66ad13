// Stand-in: material3's Text(String ...) under the name app.ui.SecurityDialogs (each member is b2.wc.b under a caller's name),
// and the R8-merged project function LockKeyPanel (app.auth.LockKeyPanelKt, as the autofill lock calls it)
package app.ui;

import androidx.compose.ui.Modifier;

public final class SecurityDialogs {
    private SecurityDialogs() {}

    /**
     * This method and each one after it pass neither ch nor ch1 to b2.TextKt.text; only d goes on.
     * material3's Text instead takes two change masks alongside the defaults mask.
     */
    public static void show(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void SecurityDialog(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void text(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void Text(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void showMessage(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void dialogText(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void Message(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }
    public static void render(String t, Modifier m, long c, long fs, Object fst, Object fw, Object ff, long ls, Object de, Object ta, long lh, int o, boolean sw, int max, int min, Object s, Object cp, int ch, int ch1, int d) { b2.TextKt.text(t, m, c, fs, fst, fw, ff, ls, de, ta, lh, o, sw, max, min, s, cp, d); }

    public static void LockKeyPanel(app.auth.LoadState state, Modifier modifier, Object composer, int changed) {
        app.auth.LockKeyPanelKt.LockKeyPanel(state, modifier, e2.k0_2.real(composer), changed);
    }
}
