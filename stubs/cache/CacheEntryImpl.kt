// Stand-in: animation-core's VectorizedTweenSpec(durationMillis, delayMillis, easing) under the name cache.CacheEntryImpl; hands on to the real one.
package cache

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedTweenSpec
import app.navigation.CacheEntry
import app.navigation.FetchMode

class CacheEntryImpl(durationMillis: Int, delayMillis: Int, easing: FetchMode) : CacheEntry,
    VectorizedDurationBasedAnimationSpec<AnimationVector> by VectorizedTweenSpec(durationMillis, delayMillis, easing)
