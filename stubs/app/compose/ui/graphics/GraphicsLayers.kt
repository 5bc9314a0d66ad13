// Stand-in: compose-ui's Modifier.graphicsLayer(block) under the name app.compose.ui.graphics.GraphicsLayers.layer (b3.b0_2.p)
package app.compose.ui.graphics

import androidx.compose.ui.Modifier

object GraphicsLayers {
    @JvmStatic fun layer(modifier: Modifier, block: Function1<Any?, Any?>): u2.ModifierValue = b3.b0_2.p(modifier, block)
}
