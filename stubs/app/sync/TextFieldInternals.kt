// Stand-ins for foundation's legacy text field internals under app.sync names: LayoutHolder = TextLayoutResultProxy (value = the layout);
// FieldState = LegacyTextFieldState (layoutHolder, the highlighted and previewed ranges as States of app.codec.TextRangeUtils, the selection
// paint and colour, the keyboard actions); UndoHistory = UndoManager (undoTop and redoTop stacks of app.stack.ChainNode, storedChars = the
// text length they hold; record pushes a value); KeyInputHandler = TextFieldKeyInput (the field's state, selection manager, undo history,
// single-line flag and ImeAction; apply runs edit commands through the edit processor and reports the new value)
package app.sync

import androidx.compose.runtime.State

class LayoutHolder(@JvmField val value: app.codec.TextLayout)

class FieldState(private val layout: State<LayoutHolder?>, @JvmField val highlightRange: State<Any?>, @JvmField val previewRange: State<Any?>,
                 @JvmField val paint: app.graphics.DrawPaint, @JvmField val selectionColor: Long, @JvmField val actions: ActionsRegistry) {
    fun layoutHolder(): LayoutHolder? = layout.value
}

class UndoHistory {
    @JvmField var undoTop: app.stack.ChainNode? = null
    @JvmField var redoTop: app.stack.ChainNode? = null
    @JvmField var storedChars = 0

    fun record(value: app.input.FieldValue) {
        redoTop = null
        undoTop = app.stack.ChainNode(undoTop, 24, value)
        storedChars += value.annotatedText.text.length
    }
}

class KeyInputHandler(@JvmField val state: FieldState, @JvmField val selection: app.textinput.SelectionManager, @JvmField val undo: UndoHistory?,
                      @JvmField val singleLine: Boolean, @JvmField val imeAction: Int, private val processor: app.stack.ChainNode,
                      @JvmField val onValueChange: Function1<Any?, Any?>) {
    fun apply(commands: List<*>) {
        onValueChange.invoke(processor.applyCommands(commands))
    }
}
