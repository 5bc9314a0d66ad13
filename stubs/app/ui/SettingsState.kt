// Stand-in: material3's ColorScheme under the name app.ui.SettingsState, the concrete class of the scheme chain (b2.m1_2 <- app.ui.m1_2 <- app.ui.AppColors <- app.ui.ThemeColors <- theme.ThemeColors <- this).
// Its extra fields are the names the renamed callers read, each the ColorScheme colour the caller's use shows: primary for accents, icons,
// links and the selected letter; onPrimary for text on primary; onSurfaceVariant for secondary, hint, helper and subtitle text; onSurface for
// headings; error / errorContainer (primaryColor / secondaryColor = error / onError: a purge warning, a destructive button); outline; surfaceVariant for code background.
package app.ui

open class SettingsState(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
    q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long,
    G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long,
) : theme.ThemeColors(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V) {
    @JvmField val accent = a
    @JvmField val iconTint = a
    @JvmField val linkColor = a
    @JvmField val selectedColor = a
    @JvmField val onPrimary = b
    @JvmField val matchedCardColor = b
    @JvmField val headingColor = q
    @JvmField val codeBackground = r
    @JvmField val color = s
    @JvmField val colors = s
    @JvmField val value = s
    @JvmField val tint = s
    @JvmField val hintColor = s
    @JvmField val labelColor = s
    @JvmField val dimColor = s
    @JvmField val defaultColor = s
    @JvmField val subtitleColor = s
    @JvmField val secondaryTextColor = s
    @JvmField val unselectedColor = s
    @JvmField val errorColor = w
    @JvmField val primaryColor = w
    @JvmField val secondaryColor = x
    @JvmField val errorContainer = y
    @JvmField val outline = A
}
