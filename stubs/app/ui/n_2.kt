// Stand-in: material3's TopAppBar under the name app.ui.n_2 (the same class as b2.n_2, whose static members it inherits; d = settleAppBar)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

open class n_2 protected constructor() : b2.n_2() {
    companion object {
        /** A composition local of this merged class whose value the code gives nowhere; ExpandedSheet only reads the field. */
        @JvmField var a_3: e2.w_2? = null

        /** settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec): the velocity it used, boxed. */
        @JvmStatic suspend fun d(state: qd, velocity: Float, fling: DecayAnimationSpec<Float>?, snap: AnimationSpec<Float>?): r4.q_2 =
            settleAppBar(state.real, velocity, fling, snap).let { r4.q_2(r4.q_2.pack(it.x, it.y)) }
    }
}
