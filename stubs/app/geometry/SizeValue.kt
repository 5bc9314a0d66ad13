// Stand-in: androidx.compose.ui.unit.Constraints boxed, under the name app.geometry.SizeValue (value = its packed bits; toFloat = maxHeight as a float)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.geometry

import androidx.compose.ui.unit.Constraints

class SizeValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun toFloat(constraints: Long): Float = Constraints(constraints).maxHeight.toFloat()
    }
}
