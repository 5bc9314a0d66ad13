// Stand-in: compose ui's ViewConfiguration under the name v3.m2_2; of(..) gives a real ViewConfiguration this name (each member handed on).
package v3

import androidx.compose.ui.platform.ViewConfiguration

interface m2_2 : ViewConfiguration {
    companion object {
        @JvmStatic fun of(c: ViewConfiguration): m2_2 = c as? m2_2 ?: object : m2_2, ViewConfiguration by c {}
    }
}
