// Stand-ins: material3's TopAppBarState under the name app.ui.qd (final in material3: holds it; a = heightOffsetLimit, b / c = contentOffset /
// heightOffset as float states whose g() reads them, b(v) / c(v) set them) and TopAppBarScrollBehavior under the names app.ui.q2_2 / ReadableState (a state,
// b snapAnimationSpec, c flingAnimationSpec, d canScroll; not pinned; its connection is set by whoever attaches it). Hand on to material3 1.3.1.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.TopAppBarState

open class qd(@JvmField val real: TopAppBarState) {
    val a: Float get() = real.heightOffsetLimit
    @JvmField val b = FloatRead { real.contentOffset }
    @JvmField val c = FloatRead { real.heightOffset }

    fun b(value: Float) { real.contentOffset = value }
    fun c(value: Float) { real.heightOffset = value }

    class FloatRead(private val read: () -> Float) {
        fun g(): Float = read()
    }
}

class q2_2(
    @JvmField val a: qd,
    @JvmField val b: AnimationSpec<Float>?,
    @JvmField val c: DecayAnimationSpec<Float>?,
    @JvmField val d: () -> Boolean,
) : ReadableState {
    override val state: TopAppBarState get() = a.real
    override val isPinned: Boolean get() = false
    override val snapAnimationSpec: AnimationSpec<Float>? get() = b
    override val flingAnimationSpec: DecayAnimationSpec<Float>? get() = c
    override lateinit var nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection
}
