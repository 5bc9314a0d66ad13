// Stand-in: material3's TooltipState under the name app.ui.ActionReceiver; app.ui.ld (its one concrete class) is it.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
interface ActionReceiver : TooltipState
