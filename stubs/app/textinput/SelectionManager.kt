// Stand-ins for foundation's legacy text field selection under app.textinput names. SelectionManager = TextFieldSelectionManager (internal):
// it holds the real manager, to which copy, paste, cut, selectAll, currentValue and isEditable hand on (transformation and clipboard are its
// values when wrapped, a password transformation as app.input.PasswordTransformation; canPaste whether that clipboard has text).
// ClipboardTask = foundation 1.8's toolbar clipboard actions (kind 1 cut, 2 copy, 3 paste; the 1.7 actions do not suspend, so the
// continuation slot stays unused). SelectionLambda = its select-all and autofill lambdas (kind 0: whether select-all closes the menu, when
// the text toolbar is not shown; 1 select all; 2 the autofill request, which the 1.7 manager cannot make)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.textinput

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.input.PasswordVisualTransformation

class SelectionManager(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val transformation: Any? = real.visualTransformation.let { if (it is PasswordVisualTransformation) app.input.PasswordTransformation(it) else it }
    @JvmField val clipboard = real.clipboardManager
    @JvmField val canPaste = derivedStateOf { clipboard?.hasText() == true }

    fun currentValue() = app.input.FieldValue(real.value)
    fun isEditable() = real.editable
    fun copy(cancelSelection: Boolean) = real.copy(cancelSelection)
    fun paste() = real.paste()
    fun cut() = real.cut()
    fun selectAll() = real.selectAll()
}

class ClipboardTask(private val manager: SelectionManager, continuation: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() = when (kind) {
        1 -> manager.cut()
        2 -> manager.copy(true)
        else -> manager.paste()
    }
}

class SelectionLambda(private val manager: SelectionManager, private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> manager.real.textToolbar?.status != TextToolbarStatus.Shown
        1 -> manager.selectAll()
        else -> throw UnsupportedOperationException("foundation 1.7's TextFieldSelectionManager has no autofill request")
    }
}
