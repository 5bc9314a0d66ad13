/*
 * Holds a window's pixel bounds and display density, with value equality over both fields and
 * conversion back to an android Rect.
 */
package app.windowmetrics

import android.graphics.Rect
import geometry.PixelBounds

class WindowMetrics(
    val bounds: PixelBounds,
    val density: Float
) {

    constructor(bounds: Rect, density: Float) : this(PixelBounds(bounds), density)

    /**
     * Builds a new Rect on each call, so callers may change it without affecting these bounds.
     */
    fun toRect(): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of a subclass never equals a
        // WindowMetrics.
        if (other == null || WindowMetrics::class.java != other::class.java) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        if (density != other.density) return false
        return true
    }

    override fun hashCode(): Int = 31 * bounds.hashCode() + density.hashCode()

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
