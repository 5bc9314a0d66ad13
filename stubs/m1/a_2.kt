// Stand-in: foundation's CursorHandle(offsetProvider, modifier, minTouchTargetSize) (internal) under the name m1.a_2.a (its restart lambda is
// DispatchAction2 1); the offset provider as x1.q_2, the size a packed DpSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m1

import androidx.compose.foundation.text.CursorHandle
import androidx.compose.ui.unit.DpSize

object a_2 {
    @JvmStatic fun a(offsetProvider: x1.q_2, modifier: Any?, minTouchTargetSize: Long, composer: Any?, changed: Int) = f1.composeWith(composer) {
        CursorHandle(offsetProvider.real, f1.Real.mod(modifier), DpSize(minTouchTargetSize))
    }
}
