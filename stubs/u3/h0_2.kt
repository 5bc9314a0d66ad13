// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name u3.h0_2 (a = drawContent); values are u3.ContentDrawValue
package u3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface h0_2 : d3.d_2, ContentDrawScope {
    fun a() = drawContent()
}

class ContentDrawValue(@JvmField val s: ContentDrawScope) : h0_2, ContentDrawScope by s
