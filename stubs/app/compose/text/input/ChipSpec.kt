// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.compose.text.input.ChipSpec (k4.w_2 holds the real one;
// new ChipSpec(mask, selection, text) = TextFieldValue(text, selection) as compiled, annotated = its annotatedString)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.text.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ChipSpec(real: TextFieldValue) : k4.w_2(real) {
    constructor(mask: Int, selection: Long, text: String) : this(TextFieldValue(text, TextRange(selection)))

    @JvmField val annotated = a
}
