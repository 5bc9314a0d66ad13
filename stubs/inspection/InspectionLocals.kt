// Stand-in: compose-ui's LocalInspectionMode under the name inspection.InspectionLocals.localInspectionMode.
package inspection

import androidx.compose.ui.platform.LocalInspectionMode

object InspectionLocals {
    @JvmField val localInspectionMode = LocalInspectionMode
}
