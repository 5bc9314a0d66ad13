// Stand-in: foundation's Modifier.toggleable(value, enabled = true, role, onValueChange) on the Modifier companion under the name toggle.SwitchControl.Switch
package toggle

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

object SwitchControl {
    @JvmStatic
    fun Switch(value: Boolean, role: semantics.InteractionState?, onValueChange: Function1<Any?, Any?>): modifier.Modifier =
        u2.s_2.of(Modifier.toggleable(value, true, role?.role) { onValueChange.invoke(it) })
}
