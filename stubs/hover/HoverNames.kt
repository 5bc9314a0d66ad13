// Stand-in: a hover state (HoverState) and its holder of the hovered flag (HoverStateImpl) under the names hover.*.
package hover

import androidx.compose.runtime.State

interface HoverState

class HoverStateImpl(private val hovered: State<Boolean>) : HoverState {
    fun isHovered(): Boolean = hovered.value
}
