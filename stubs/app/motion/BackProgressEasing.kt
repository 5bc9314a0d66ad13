// Stand-in: material3's internal PredictiveBack easing of the back gesture progress under the name app.motion.BackProgressEasing.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.material3.internal.PredictiveBack

val BackProgressEasing: Easing = Easing { PredictiveBack.transform(it) }
