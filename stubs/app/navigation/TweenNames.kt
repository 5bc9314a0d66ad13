// Stand-ins: animation-core's Easing, FiniteAnimationSpec and VectorizedDurationBasedAnimationSpec under the names app.navigation.FetchMode, LifecycleRegistry and CacheEntry (the app's TweenSpec, CacheKey, is made of them).
package app.navigation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

interface FetchMode : Easing

interface LifecycleRegistry

interface CacheEntry : VectorizedDurationBasedAnimationSpec<AnimationVector>
