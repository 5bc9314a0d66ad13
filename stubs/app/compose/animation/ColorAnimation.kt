// Stand-in: animateColorAsState(targetValue, animationSpec, label, finishedListener) under the name app.compose.animation.ColorAnimation.animate
// (mask bit 3 = finishedListener left out); the state's value is the colour under the name app.compose.graphics.Color
package app.compose.animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimation {
    @JvmStatic fun animate(target: Long, spec: Any?, label: String, composer: Any?, changed: Int, mask: Int): app.compose.runtime.ObservableValue {
        var s: State<Color>? = null
        f1.composeWith(composer) { s = animateColorAsState(Color(target.toULong()), y0.SpecValue.real(spec)!!, label) }
        val real = s!!
        return e2.q2_2.of(object : State<Any?> { override val value: Any? get() = app.compose.graphics.Color(real.value.value.toLong()) })
    }
}
