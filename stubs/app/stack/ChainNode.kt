// Stand-in: the entries of foundation's legacy UndoManager stacks under the name app.stack.ChainNode (next = the entry below, value = the
// app.input.FieldValue); the R8-merged class is also the legacy EditProcessor, whose apply (applyCommands) hands on to the real one
package app.stack

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class ChainNode(@JvmField val next: Any?, kind: Int, @JvmField var value: Any?) {
    private val processor = EditProcessor()

    fun applyCommands(commands: List<*>): app.input.FieldValue {
        processor.reset((value as app.input.FieldValue).real, null)
        return app.input.FieldValue(processor.apply(commands.map { if (it is app.input.CommitText) it.real else it as EditCommand })).also { value = it }
    }
}
