// Stand-in: material3 internals under app.ui R8 names: ad_2 = the Switch ThumbNode (X = interaction source, a0 = pressed, c0/b0 = offset/size animatables, Z = their spec), y5_2 = a holder of one animatable (e), kd = a suspend block run by BackgroundTaskContinuation kind 5.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

class ad_2(@JvmField val X: InteractionSource, @JvmField val Z: AnimationSpec<Float>) {
    @JvmField var a0 = false
    @JvmField var b0: Animatable<Float, AnimationVector1D>? = null
    @JvmField var c0: Animatable<Float, AnimationVector1D>? = null
}

class y5_2(@JvmField val e: y0.c_2)

fun interface kd {
    fun invoke(continuation: nb.c_2<*>): Any?
}
