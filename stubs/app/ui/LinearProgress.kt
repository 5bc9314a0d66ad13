// Stand-in: material3's determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) for
// app.ui.ProgressIndicator.render; hands on to material3 1.3.1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object LinearProgress {
    /**
     * A null drawStopIndicator fails its cast, unlike material3, which has a default, and no
     * changed mask is taken.
     */
    @JvmStatic fun determinate(progress: Any?, mod: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, composer: Any?) {
        val p = progress as () -> Float
        val stop = drawStopIndicator as (DrawScope) -> Unit
        f1.composeWith(composer) {
            LinearProgressIndicator(p, f1.Real.mod(mod), Color(color.toULong()), Color(trackColor.toULong()), StrokeCap(strokeCap), gapSize.dp, stop)
        }
    }
}
