// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name k4.p_2 (r = originalToTransformed)
package k4

import androidx.compose.ui.text.input.OffsetMapping

interface p_2 : OffsetMapping {
    fun r(offset: Int) = originalToTransformed(offset)
}
