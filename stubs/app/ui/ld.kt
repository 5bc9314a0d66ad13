// Stand-in: material3's TooltipState under the name app.ui.ld; a = dismiss, b = isVisible, c = show, each handing on to the real state it wraps
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
open class ld(@JvmField val real: TooltipState) : ActionReceiver, TooltipState by real {
    fun a() = real.dismiss()
    fun b(): Boolean = real.isVisible
    suspend fun c(priority: MutatePriority) = real.show(priority)
}
