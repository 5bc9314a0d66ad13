// Stand-in: foundation text's KeyCommand under the name m1.n0_2 (its constants are the real KeyCommand values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package m1

import androidx.compose.foundation.text.KeyCommand

object n0_2 {
    @JvmField val COPY = KeyCommand.COPY
}
