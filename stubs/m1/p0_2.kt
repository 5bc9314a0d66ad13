// Stand-in: foundation text's merged facade under the name m1.p0_2: b = platformDefaultKeyMapping, whose a(event) is its map(KeyEvent).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package m1

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.platformDefaultKeyMapping
import androidx.compose.ui.input.key.KeyEvent

object p0_2 {
    @JvmField val b = Mapping(platformDefaultKeyMapping)

    class Mapping(@JvmField val real: KeyMapping) {
        fun a(event: android.view.KeyEvent): KeyCommand? = real.map(KeyEvent(event))
    }
}
