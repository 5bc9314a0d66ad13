// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name k4.w_2 (a = annotatedString as f4.g_2, b = selection packed,
// static b = copy(text, selection) with composition at its default); TextFieldValue is final: w_2 holds it in `real` (of wraps once)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class w_2(@JvmField val real: TextFieldValue) : input.ChipSpec(f4.g_2(real.annotatedString)), app.text.input.TextFieldValue {
    @JvmField val a = content
    @JvmField val b: Long = real.selection.packedValue

    /** TextFieldValue(text, selection) as compiled with its default mask (bit 2: composition) */
    constructor(mask: Int, selection: Long, text: String) : this(TextFieldValue(text, TextRange(selection)))

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(v: TextFieldValue) = w_2(v)
        @JvmStatic fun b(v: w_2, text: String, selection: Long, mask: Int) =
            w_2(v.real.copy(text = text, selection = TextRange(selection), composition = v.real.composition))
    }
}
