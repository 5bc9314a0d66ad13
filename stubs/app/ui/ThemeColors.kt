// Stand-in: material3's ColorScheme under the name app.ui.ThemeColors, a link of the scheme chain (app.ui.AppColors <- this <- theme.ThemeColors <- app.ui.SettingsState):
// secondaryText = onSurfaceVariant (the secondary lines' colour).
package app.ui

open class ThemeColors(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
    q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long,
    G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long,
) : AppColors(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V) {
    @JvmField val secondaryText = s
}
