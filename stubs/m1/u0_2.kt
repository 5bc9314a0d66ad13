// Stand-in: foundation's LinkStateInteractionSourceObserver under the R8 name m1.u0_2: a = the link's interaction source, b = its interaction state (bits 1 focused, 2 hovered, 4 pressed).
package m1

import androidx.compose.foundation.interaction.InteractionSource

class u0_2(@JvmField val a: InteractionSource) {
    @JvmField val b = e2.i1_2(0)
}
