// Stand-in: compose-ui's FocusManager under the name z2.Controller; b(focusDirection, refreshFocusEvents, clearOwnerFocus) is the clear that
// clearFocus(force = false) makes (Exit, true, true); of wraps the real one once.
package z2

import androidx.compose.ui.focus.FocusManager

class Controller(@JvmField val real: FocusManager) : l_2, FocusManager by real {
    fun b(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean) = real.clearFocus()

    companion object {
        @JvmStatic fun of(f: Any?): Controller = f as? Controller ?: Controller(f as FocusManager)
    }
}
