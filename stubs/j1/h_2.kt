// Stand-in: foundation 1.8's BringIntoViewResponderNode under the name j1.h_2: X = its responder (c1.ContentInViewNode), P0 = bringIntoView's localRect (null while either node is detached).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates

class h_2(@JvmField var X: c1.ContentInViewNode) : Modifier.Node() {
    companion object {
        @JvmStatic fun P0(h: h_2, c: u3.h1_2, target: o3.d_2): a3.c_2? {
            if (!h.isAttached || !c.isAttached) return null
            val rect = target.invoke() as a3.c_2? ?: return null
            return rect.j(h.requireLayoutCoordinates().localBoundingBoxOf(s3.u_2.real(c), false).topLeft.packedValue)
        }
    }
}
