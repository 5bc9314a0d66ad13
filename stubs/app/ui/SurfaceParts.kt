// Stand-in: material3 Surface's internal pieces for app.ui.ac_2: e = surfaceColorAtElevation(color, elevation), d = its private Modifier.surface
// (shape, background color, border, shadow elevation in px), as material3 1.3.1 has them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Derives material3's tonal surface colour and builds the surface modifier chain in order: shadow
 * layer, border, background, then clip.
 */
object SurfaceParts {
    @JvmStatic fun colorAtElevation(color: Long, elevation: Float, composer: Any?): Long {
        var result = 0L
        f1.composeWith(composer) { result = surfaceColorAtElevation(Color(color.toULong()), elevation.dp).value.toLong() }
        return result
    }

    @JvmStatic fun surface(mod: Any?, shape: Any?, color: Long, border: a1.g0_2?, shadowElevation: Float): u2.s_2 {
        val s = b2.Ui.shape(shape)!!
        return f1.Real.wrap(f1.Real.mod(mod)
            .then(if (shadowElevation > 0f) Modifier.graphicsLayer(shadowElevation = shadowElevation, shape = s, clip = false) else Modifier)
            .then(if (border != null) Modifier.border(border.real, s) else Modifier)
            .background(Color(color.toULong()), s)
            .clip(s))
    }
}
