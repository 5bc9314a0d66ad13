// Stand-in: androidx.compose.ui.node.NodeCoordinator (internal: reached as the LayoutCoordinates it is) under the name u3.h1_2
// (V0 = tail node); values are s3.CoordinatesValue
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeCoordinator

interface h1_2 : s3.u_2 {
    fun V0(): Modifier.Node = (s3.u_2.real(this) as NodeCoordinator).tail
}
