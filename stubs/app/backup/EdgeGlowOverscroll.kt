// Stand-in: foundation 1.8's AndroidEdgeEffectOverscrollFactory under the name app.backup.EdgeGlowOverscroll; its effect is foundation 1.7's edge-effect overscroll.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.backup

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class EdgeGlowOverscroll(private val context: Context, private val density: Any?, private val glowColor: Color, private val drawPadding: PaddingValues) {
    /**
     * density is ignored here, while foundation 1.8's factory hands density to the effect it
     * makes.
     */
    fun createOverscrollEffect(): OverscrollEffect = AndroidEdgeEffectOverscrollEffect(context, OverscrollConfiguration(glowColor, drawPadding))
}
