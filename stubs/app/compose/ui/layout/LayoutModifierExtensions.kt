// Stand-in: compose-ui's Modifier.layoutId(id) and Modifier.onGloballyPositioned(block) under the name app.compose.ui.layout.LayoutModifierExtensions
package app.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned

object LayoutModifierExtensions {
    @JvmStatic fun layoutId(modifier: Modifier, id: Any): u2.ModifierValue = u2.s_2.of(modifier.layoutId(id))

    @JvmStatic fun onGloballyPositioned(modifier: Modifier, block: Function1<Any?, Any?>): u2.ModifierValue =
        u2.s_2.of(modifier.onGloballyPositioned { block.invoke(it) })
}
