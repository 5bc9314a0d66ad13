// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecyclecompose.LifecycleLocals.localLifecycleOwner: a local whose
// value is always the current LocalLifecycleOwner, given under its name androidx.lifecycle.w_2.
package lifecyclecompose

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleLocals {
    @JvmField val localLifecycleOwner = compositionLocalWithComputedDefaultOf { androidx.lifecycle.w_2.of(LocalLifecycleOwner.currentValue) }
}
