// Stand-ins for androidx.compose.ui.text.input visual transformations under k4 names. The project implements VisualTransformation in Java
// as f0_2.a(text) -> d0_2, so f0_2 is the project's side and real(...) gives the real VisualTransformation where it enters a text field.
// q_2 = PasswordVisualTransformation, d0_2 = TransformedText, e0_2 = OffsetMapping (e0_2.J = VisualTransformation.None, r = originalToTransformed), o_2.a = Identity.
package k4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface f0_2 {
    fun a(text: f4.g_2): d0_2

    companion object {
        /** the real VisualTransformation of a transformation name (other values unchanged) */
        @JvmStatic fun real(t: Any?): Any? = when (t) {
            is TransformationValue -> t.t
            is f0_2 -> VisualTransformation { text -> t.a(f4.g_2(text)).real }
            else -> t
        }
        @JvmStatic fun of(t: VisualTransformation): f0_2 = TransformationValue(t)
    }
}

open class TransformationValue(@JvmField val t: VisualTransformation) : f0_2 {
    override fun a(text: f4.g_2) = d0_2(t.filter(text.real))
    override fun equals(other: Any?) = other is TransformationValue && other.t == t
    override fun hashCode() = t.hashCode()
}

class q_2 : TransformationValue(PasswordVisualTransformation())

class d0_2(@JvmField val real: TransformedText) {
    constructor(text: f4.g_2, mapping: e0_2) : this(TransformedText(text.real, mapping.real))
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class e0_2(@JvmField val real: OffsetMapping) {
    fun r(offset: Int) = real.originalToTransformed(offset)
    companion object {
        @JvmField val J: f0_2 = TransformationValue(VisualTransformation.None)
    }
}

object o_2 {
    @JvmField val a = e0_2(OffsetMapping.Identity)
}
