// Stand-in: androidx.compose.ui.geometry.Size in boxed form under the name a3.e_2 (a = packedValue; c(size) = Size.isEmpty)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a3

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(size: Long): Boolean = Size(size).isEmpty()
    }
}
