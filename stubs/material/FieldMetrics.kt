// Stand-in: material3's OutlinedTextFieldDefaults.MinHeight (in dp) under the name material.FieldMetrics.height
package material

import androidx.compose.material3.OutlinedTextFieldDefaults

object FieldMetrics {
    @JvmField val height: Float = OutlinedTextFieldDefaults.MinHeight.value
}
