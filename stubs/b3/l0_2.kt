// Stand-in: androidx.compose.ui.graphics.Shape under the name l0_2 (p0_2, the wrapped real shape, is one).
package b3

import androidx.compose.ui.graphics.Shape

interface l0_2 : Shape
