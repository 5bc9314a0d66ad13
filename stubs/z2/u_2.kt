// Stand-in: androidx.compose.ui.focus.FocusRequester under the name z2.u_2 (static a = requestFocus); FocusRequester is final: u_2 holds one in
// `real`. d_2.j = Modifier.focusRequester.
package z2

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

open class u_2 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) : app.compose.screen.ScreenInsets, sheets.SheetSpec {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun a(requester: u_2) = requester.real.requestFocus()
    }
}

object d_2 {
    @JvmStatic fun j(modifier: Modifier, requester: u_2): u2.ModifierValue = u2.s_2.of(modifier.focusRequester(requester.real))
}
