/*
 * Holds a glow color and draw padding as a value type. Equality, hashing and the text form are all
 * built from just these two properties, so instances with the same color and padding compare
 * equal.
 */
package app.backup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration(val glowColor: Color = Color(0xFF666666), val drawPadding: PaddingValues = PaddingValues()) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as OverscrollConfiguration
        return this.glowColor == other.glowColor && this.drawPadding == other.drawPadding
    }
    
    override fun hashCode(): Int {
        var result = this.glowColor.hashCode()
        // Combines the two field hashes with the usual 31 multiplier, over the same fields that
        // equals compares.
        result = 31 * result + this.drawPadding.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=${this.glowColor}, drawPadding=${this.drawPadding})"
    }
}
