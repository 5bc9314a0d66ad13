// Stand-in: animation-core's MutableTransitionState<Boolean> under the name y0.j0_2 (final in animation-core: real holds it).
package y0

import androidx.compose.animation.core.MutableTransitionState

class j0_2(@JvmField val real: MutableTransitionState<Boolean>)
