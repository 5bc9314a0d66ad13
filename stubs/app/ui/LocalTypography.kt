// Stand-in: material3's LocalTypography under the name app.ui.LocalTypography: the object is the local itself (b2.sd.a's real local, which
// gives the typography as app.ui.AppTypography), and every field is b2.sd.a
package app.ui

import app.compose.runtime.CompositionLocalKey

object LocalTypography : CompositionLocalKey(b2.sd.a.real) {
    @JvmField val key: CompositionLocalKey = b2.sd.a
    @JvmField val KEY = key
    @JvmField val local = key
    @JvmField val LOCAL = key
    @JvmField val current = key
    @JvmField val instance = key
}
