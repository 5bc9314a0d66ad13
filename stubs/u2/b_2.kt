// Stand-in: androidx.compose.ui.Alignment.Companion under the name u2.b_2; fields in the companion's declaration order J..X
package u2

import androidx.compose.ui.Alignment.Companion as A

/**
 * Each field wraps the library's value instead of being it; equals compares the wrapped value.
 */
object b_2 {
    @JvmField val J = i_2.of(A.TopStart)
    @JvmField val K = i_2.of(A.TopCenter)
    @JvmField val L = i_2.of(A.TopEnd)
    @JvmField val M = i_2.of(A.CenterStart)
    @JvmField val N = i_2.of(A.Center)
    @JvmField val O = i_2.of(A.CenterEnd)
    @JvmField val P = i_2.of(A.BottomStart)
    @JvmField val Q = i_2.of(A.BottomCenter)
    @JvmField val R = i_2.of(A.BottomEnd)
    @JvmField val S = h_2.of(A.Top)
    @JvmField val T = h_2.of(A.CenterVertically)
    @JvmField val U = h_2.of(A.Bottom)
    @JvmField val V = g_2.of(A.Start)
    @JvmField val W = g_2.of(A.CenterHorizontally)
    @JvmField val X = g_2.of(A.End)
}
