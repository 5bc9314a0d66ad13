// Stand-in: navigation-compose's predictive-back transition state under the name app.compose.material.AnimatedOffset (the real SeekableTransitionState of back-stack entries)
package app.compose.material

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

class AnimatedOffset(@JvmField val real: SeekableTransitionState<NavBackStackEntry>)
