// Stand-in: androidx.window.core.Bounds (androidx.window is not on the class path) under the name geometry.PixelBounds: the same members
package geometry

import android.graphics.Rect

class PixelBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    init {
        require(left <= right) { "Left must be less than or equal to right, left: $left, right: $right" }
        require(top <= bottom) { "top must be less than or equal to bottom, top: $top, bottom: $bottom" }
    }

    val width: Int get() = right - left
    val height: Int get() = bottom - top

    fun toRect() = Rect(left, top, right, bottom)
    /**
     * The text starts with PixelBounds, where androidx.window's Bounds prints its own simple name,
     * Bounds, before the same bracketed edges.
     */
    override fun toString() = "${PixelBounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
    override fun equals(other: Any?): Boolean =
        this === other || other is PixelBounds && left == other.left && top == other.top && right == other.right && bottom == other.bottom
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom
}
