// Stand-ins: material3's TooltipBox, rememberTooltipState and PlainTooltip under the name app.ui.gd_2 (b, c, d), TooltipDefaults.rememberPlainTooltipPositionProvider under app.ui.bd_2.a
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

@OptIn(ExperimentalMaterial3Api::class)
object gd_2 {
    private val rememberState: @Composable () -> ld = {
        val state = rememberTooltipState()
        remember(state) { ld(state) }
    }

    /** rememberTooltipState(), called with the composer only */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(composer: Any): ld = (rememberState as (Composer, Int) -> ld)(e2.k0_2.real(composer), 0)

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content = content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun b(positionProvider: PopupPositionProvider, tooltip: o2.d_2, state: ld, modifier: Modifier?, focusable: Boolean, content: o2.d_2) {
        TooltipBox(positionProvider, { tooltip.c(this, currentComposer, 0) }, state.real, modifier ?: Modifier, focusable,
            content = content.real as @Composable () -> Unit)
    }

    /** TooltipScope.PlainTooltip(content = content) at its default modifier, caret, shape, colors and elevations */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun d(scope: TooltipScope, content: o2.d_2) {
        scope.PlainTooltip(content = content.real as @Composable () -> Unit)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object bd_2 {
    private val plainPosition: @Composable () -> PopupPositionProvider = { TooltipDefaults.rememberPlainTooltipPositionProvider() }

    /** TooltipDefaults.rememberPlainTooltipPositionProvider() at its default spacing, called as (changed, composer) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(changed: Int, composer: Any): PopupPositionProvider =
        (plainPosition as (Composer, Int) -> PopupPositionProvider)(e2.k0_2.real(composer), changed)
}
