// Stand-in: foundation's BorderModifierNodeElement(width, brush, shape) under the name app.backup.f0_2: Modifier.border(width, brush, shape).
package app.backup

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class f0_2(width: Float, brush: b3.q_2, shape: Shape) : u2.ModifierValue(Modifier.border(Dp(width), brush.brush, shape))
