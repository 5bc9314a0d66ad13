// Stand-ins for androidx.compose.ui.text: AnnotatedString (g_2: K / text = text, L span styles, J annotations; c = flatMapAnnotations), AnnotatedString.Range (e_2: a item,
// b start, c end), TextRange boxed (l0_2: a packed value; e max, f min, c collapsed) and TextRangeKt (d0_2: b = TextRange(start, end)).
// AnnotatedString and Range are final: g_2 and e_2 hold the real ones and copy their values once, where they enter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val K: String = real.text
    @JvmField val text: String = real.text
    @JvmField val L: List<e_2> = real.spanStyles.map { e_2(it) }
    @JvmField val J: List<e_2> = real.annotations?.map { e_2(it) } ?: emptyList()

    /** flatMapAnnotations: each annotation is replaced by the ranges (e_2 or real) the transform gives; SpanStyle ranges join the span styles */
    fun c(transform: kotlin.jvm.functions.Function1<Any?, Any?>): g_2 {
        val spans = ArrayList(real.spanStyles)
        val others = ArrayList<AnnotatedString.Range<out Any>>()
        for (range in J) for (x in transform.invoke(range) as List<*>) {
            val r = if (x is e_2) x.real else x as AnnotatedString.Range<*>
            @Suppress("UNCHECKED_CAST")
            if (r.item is androidx.compose.ui.text.SpanStyle) spans += r as AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> else others += r as AnnotatedString.Range<out Any>
        }
        return g_2(AnnotatedString(K, spans, real.paragraphStyles, others))
    }

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = K

    companion object {
        @JvmStatic fun of(s: AnnotatedString) = g_2(s)
    }
}

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    /** the item; a SpanStyle is given as f4.e0_2 */
    @JvmField val a: Any? = real.item.let { if (it is androidx.compose.ui.text.SpanStyle) e0_2(it) else if (it is androidx.compose.ui.text.LinkAnnotation) m_2(it) else it }
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
}

class l0_2(@JvmField val a: Long) {
    companion object {
        /** TextRange's \$stable */
        @JvmField val c = 0
        @JvmStatic fun e(range: Long) = TextRange(range).max
        @JvmStatic fun f(range: Long) = TextRange(range).min
        @JvmStatic fun c(range: Long) = TextRange(range).collapsed
    }
}

object d0_2 {
    @JvmStatic fun b(start: Int, end: Int) = TextRange(start, end).packedValue
}
