// Stand-in: androidx.compose.ui.text.MultiParagraph under the name app.codec.ParagraphGroup (it holds the real one); paintBrush and
// paintColor are its two paint functions
package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class ParagraphGroup(@JvmField val real: MultiParagraph) {
    companion object {
        /**
         * A null shadow, decoration or drawStyle throws here, unlike MultiParagraph.paint, which
         * accepts null for each.
         */
        @JvmStatic fun paintBrush(p: ParagraphGroup, canvas: app.graphics.DrawCanvas, brush: app.graphics.DrawBrush, alpha: Float,
                                  shadow: app.graphics.ShadowSpec, decoration: app.style.Decoration, drawStyle: app.drawscope.StrokeKind) =
            p.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)

        @JvmStatic fun paintColor(p: ParagraphGroup, canvas: app.graphics.DrawCanvas, color: Long, shadow: app.graphics.ShadowSpec,
                                  decoration: app.style.Decoration, drawStyle: app.drawscope.StrokeKind) =
            p.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
    }
}
