// Stand-in: material3's SliderColors under the name app.ui.ha_2 (real = the colors) and SliderDefaults under app.ui.pa_2 (a = the instance; a(...) = Thumb, null modifier and 0L size meaning the defaults)
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class ha_2(@JvmField val real: SliderColors)

class pa_2 private constructor() {
    @Composable
    fun a(interactionSource: MutableInteractionSource, modifier: Modifier?, colors: ha_2, enabled: Boolean, thumbSize: Long) {
        if (thumbSize == 0L) SliderDefaults.Thumb(interactionSource, modifier ?: Modifier, colors.real, enabled)
        else SliderDefaults.Thumb(interactionSource, modifier ?: Modifier, colors.real, enabled, DpSize(Dp(Float.fromBits((thumbSize shr 32).toInt())), Dp(Float.fromBits(thumbSize.toInt()))))
    }

    companion object {
        @JvmField val a = pa_2()
    }
}
