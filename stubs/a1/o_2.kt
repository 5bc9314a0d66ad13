// Stand-in: R8-merged pointerInput handlers under the name a1.o_2. Kind 5 (captured: app.menu.AnchorNode, foundation 1.8's text context
// menu gesture node) waits for right-click presses (foundation's onRightClickDown) and hands each click offset to the node's
// onPreShowContextMenu (positionProvider) in the node's scope; 1.8's dropdown menu provider has no 1.7 counterpart, so nothing more is shown
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class o_2(private val kind: Int, private val captured: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            5 -> {
                val node = captured as app.menu.AnchorNode
                onRightClickDown { offset: Offset ->
                    node.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { hc.Refs.call2(node.positionProvider as Function2<*, *, *>, offset) }
                }
            }
            else -> throw IllegalStateException("a1.o_2 kind $kind")
        }
    }
}
