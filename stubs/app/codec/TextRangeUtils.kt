// Stand-in: androidx.compose.ui.text.TextRange's members on a packed range under the name app.codec.TextRangeUtils; each hands on to
// TextRange (initMarker/DEFAULT are the class-init reads of TextRange's $stable); an instance is a boxed TextRange (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.codec

import androidx.compose.ui.text.TextRange

class TextRangeUtils(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is TextRangeUtils && other.packed == packed
    override fun hashCode() = TextRange(packed).hashCode()
    override fun toString() = TextRange(packed).toString()

    companion object {
        @JvmField val initMarker: Int = 0
        @JvmField val DEFAULT: Int = 0
        @JvmStatic fun isCollapsed(range: Long) = TextRange(range).collapsed
        @JvmStatic fun min(range: Long) = TextRange(range).min
        @JvmStatic fun max(range: Long) = TextRange(range).max
        @JvmStatic fun length(range: Long) = TextRange(range).length
        @JvmStatic fun rangeEquals(a: Long, b: Long) = TextRange(a) == TextRange(b)
        @JvmStatic fun formatRange(range: Long) = TextRange(range).toString()
    }
}
