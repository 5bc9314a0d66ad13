// Stand-in: material3's AlertDialogDefaults under the name b2.a_2; a = TonalElevation (a Dp as its float value).
package b2

import androidx.compose.material3.AlertDialogDefaults

object a_2 {
    @JvmField val a: Float = AlertDialogDefaults.TonalElevation.value
}
