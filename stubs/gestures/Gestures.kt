// Stand-in: foundation's Orientation under the name gestures.Orientation, and its DefaultFlingBehavior(flingDecay) under the name
// gestures.DecayFlingBehavior (a FlingBehavior handing each fling on to the real DefaultFlingBehavior).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package gestures

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

typealias Orientation = androidx.compose.foundation.gestures.Orientation

class DecayFlingBehavior(decay: DecayAnimationSpec<Float>) : FlingBehavior by DefaultFlingBehavior(decay)
