// Stand-in: androidx.compose.ui.text.AnnotatedString under the name app.codec.AnnotatedText (it holds the real one; text = its plain text)
package app.codec

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text

    override fun equals(other: Any?) = other is AnnotatedText && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = text
}
