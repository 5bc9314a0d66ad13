// Stand-ins for androidx.compose.ui.text.input under app.input names, each holding the real value: FieldValue = TextFieldValue, a k4.w_2
// (annotatedText, selection as a packed TextRange; copy is copy$default, mask bit 1 keeps the text, 2 the selection), CommitText =
// CommitTextCommand, InputSession = TextInputSession (updateState)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

class FieldValue(real: TextFieldValue) : k4.w_2(real) {
    @JvmField val annotatedText = app.codec.AnnotatedText(real.annotatedString)
    @JvmField val selection: Long = real.selection.packedValue

    companion object {
        @JvmStatic fun copy(value: FieldValue, text: app.codec.AnnotatedText?, selection: Long, mask: Int) = FieldValue(value.real.copy(
            annotatedString = if (mask and 1 != 0) value.real.annotatedString else text!!.real,
            selection = if (mask and 2 != 0) value.real.selection else TextRange(selection)))
    }
}

class CommitText(text: String, newCursorPosition: Int) {
    @JvmField val real = CommitTextCommand(text, newCursorPosition)
}

class InputSession(@JvmField val real: TextInputSession) {
    fun updateState(oldValue: FieldValue?, newValue: FieldValue) = real.updateState(oldValue?.real, newValue.real)
}
