// Stand-in: androidx.compose.ui.draw facades merged under the name y2.g_2 (a = alpha, c = clipToBounds, d = drawBehind; the block gets the scope as d3.d_2)
package y2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import u2.ModifierValue
import u2.s_2

object g_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): ModifierValue = s_2.of(modifier.alpha(alpha))
    @JvmStatic fun c(modifier: Modifier): ModifierValue = s_2.of(modifier.clipToBounds())
    @JvmStatic fun d(modifier: Modifier, onDraw: Function1<Any?, Any?>): ModifierValue =
        s_2.of(modifier.drawBehind { onDraw.invoke(d3.d_2.of(this)) })
}
