// Stand-in: material3's OutlinedTextField(value: String, ...) under the name app.camera.InputFields.pinField, with the parameters R8 kept
// (leadingIcon, prefix, suffix and interactionSource left out; the callers' masks show trailingIcon and supportingText given); the default mask keeps the original parameter numbers. ValueFields.valueField is the TextFieldValue one; CompactFields.compactField is the filled TextField(value: String, ...) with the parameters R8 kept.
package app.camera

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import f1.bit
import f1.composeWith

object InputFields {
    @JvmStatic
    fun pinField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                 label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
                 keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                 composer: Any?, changed: Int, changed1: Int, d: Int) =
        composeWith(composer) {
            val single = if (d.bit(17)) false else singleLine
            // A null textStyle is read as LocalTextStyle.current, the same as a set bit 5, whereas
            // the library's String overload only takes a non-null TextStyle.
            OutlinedTextField(value, { onValueChange.invoke(it) }, f1.Real.mod(modifier), if (d.bit(3)) true else enabled,
                if (d.bit(4)) false else readOnly, if (d.bit(5) || textStyle == null) LocalTextStyle.current else textStyle as TextStyle,
                if (d.bit(6)) null else slot(label), if (d.bit(7)) null else slot(placeholder), null,
                if (d.bit(9)) null else slot(trailingIcon), null, null, if (d.bit(12)) null else slot(supportingText), if (d.bit(13)) false else isError,
                if (d.bit(14)) VisualTransformation.None else k4.f0_2.real(visualTransformation) as VisualTransformation,
                if (d.bit(15)) KeyboardOptions.Default else m1.s0_2.real(keyboardOptions)!!,
                if (d.bit(16)) KeyboardActions.Default else (keyboardActions as app.sync.KeyboardActionSet).real, single,
                if (d.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines, if (d.bit(19)) 1 else minLines, null,
                if (d.bit(21)) OutlinedTextFieldDefaults.shape else shape as Shape,
                if (d.bit(22)) OutlinedTextFieldDefaults.colors() else (colors as app.ui.FieldColors).real)
        }

    private fun slot(content: Any?) = content?.let { f1.Scopes.composable(it) }
}

/** OutlinedTextField(value: TextFieldValue, ...) with every slot given; each edit reaches onValueChange as app.compose.text.input.ChipSpec. */
object ValueFields {
    @JvmStatic
    fun valueField(value: Any?, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean, label: Any?, placeholder: Any?,
                   trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                   singleLine: Boolean, shape: Any?, colors: Any?, composer: Any?) =
        composeWith(composer) {
            // Unlike pinField there is no default mask, so textStyle is always
            // LocalTextStyle.current, minLines is fixed at 1 and maxLines follows singleLine, and
            // a null keyboardActions, shape or colors falls back to the library default.
            OutlinedTextField((value as k4.w_2).real, { onValueChange.invoke(app.compose.text.input.ChipSpec(it)) }, f1.Real.mod(modifier), enabled,
                readOnly, LocalTextStyle.current, slot(label), slot(placeholder), null, slot(trailingIcon), null, null, slot(supportingText), isError,
                k4.f0_2.real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None, m1.s0_2.real(keyboardOptions) ?: KeyboardOptions.Default,
                (keyboardActions as app.sync.KeyboardActionSet?)?.real ?: KeyboardActions.Default, singleLine,
                if (singleLine) 1 else Int.MAX_VALUE, 1, null, shape as Shape? ?: OutlinedTextFieldDefaults.shape,
                (colors as app.ui.FieldColors?)?.real ?: OutlinedTextFieldDefaults.colors())
        }

    private fun slot(content: Any?) = content?.let { f1.Scopes.composable(it) }
}

object CompactFields {
    /** TextField(value, onValueChange, modifier, placeholder, singleLine, colors); the other kept parameters stay at the defaults the mask gives. */
    @JvmStatic
    fun compactField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, placeholder: Any?, singleLine: Boolean, colors: Any?,
                     composer: Any?, d: Int) =
        composeWith(composer) {
            // The other TextField parameters, such as label, textStyle and maxLines, stay at the
            // library defaults, and a null colors also gives TextFieldDefaults.colors().
            androidx.compose.material3.TextField(value, { onValueChange.invoke(it) }, f1.Real.mod(modifier),
                placeholder = if (d.bit(7)) null else placeholder?.let { f1.Scopes.composable(it) },
                singleLine = if (d.bit(17)) false else singleLine,
                colors = if (d.bit(22) || colors == null) androidx.compose.material3.TextFieldDefaults.colors() else (colors as app.ui.FieldColors).real)
        }

    /** The same field with enabled kept (bit 3 of the mask leaves it at its default, true). */
    @JvmStatic
    fun compactField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, placeholder: Any?, singleLine: Boolean,
                     colors: Any?, composer: Any?, d: Int) =
        composeWith(composer) {
            androidx.compose.material3.TextField(value, { onValueChange.invoke(it) }, f1.Real.mod(modifier), enabled = d.bit(3) || enabled,
                placeholder = if (d.bit(7)) null else placeholder?.let { f1.Scopes.composable(it) },
                singleLine = if (d.bit(17)) false else singleLine,
                colors = if (d.bit(22) || colors == null) androidx.compose.material3.TextFieldDefaults.colors() else (colors as app.ui.FieldColors).real)
        }
}
