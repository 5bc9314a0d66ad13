// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name app.compose.text.input.PasswordTransformation (the real class is final: this hands on to one)
package app.compose.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class PasswordTransformation : VisualTransformation {
    private val real = PasswordVisualTransformation()
    override fun filter(text: AnnotatedString) = real.filter(text)
    override fun equals(other: Any?) = other is PasswordTransformation
    override fun hashCode() = real.hashCode()
}
