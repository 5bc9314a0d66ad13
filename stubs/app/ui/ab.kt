// Stand-in: material3's Slider (value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) under the name app.ui.ab.b; hands on to the real Slider.
package app.ui

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ab {
    @JvmStatic
    @Composable
    fun b(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
          valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, colors: ha_2? = null) {
        Slider(value, onValueChange, modifier ?: Modifier, enabled, valueRange, steps, onValueChangeFinished, colors?.real ?: SliderDefaults.colors())
    }
}
