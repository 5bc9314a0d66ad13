// Stand-in: ui-graphics' Color (the boxed value class) under the name graphics.Color: `value` is the packed Color value, `real` the real Color;
// withAlpha(alpha, color) is Color.copy(alpha = alpha) on packed values.
package graphics

class Color(@JvmField val value: Long) {
    val real get() = androidx.compose.ui.graphics.Color(value.toULong())

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
