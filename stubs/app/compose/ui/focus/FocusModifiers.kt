// Stand-in: compose-ui's Modifier.focusRequester(requester) under the name app.compose.ui.focus.FocusModifiers
package app.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object FocusModifiers {
    @JvmStatic fun focusRequester(modifier: Modifier, requester: androidx.compose.ui.focus.FocusRequester): u2.ModifierValue =
        u2.s_2.of(modifier.focusRequester(requester))
}
