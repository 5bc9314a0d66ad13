// Stand-in: foundation's BorderModifierNodeElement(width, brush, shape) under the name a1.f0_2: the real Modifier.border(width.dp, brush, shape).
package a1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class f0_2(width: Float, brush: b3.q_2, shape: Shape) : u2.ModifierValue(Modifier.border(width.dp, brush.brush, shape))
