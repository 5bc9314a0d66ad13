// Stand-in: material3's OutlinedTextField under the name app.camera.TextFields: TextInput is the String one (label, placeholder, trailingIcon, supportingText kept), ValueTextInput the TextFieldValue one (label, trailingIcon, supportingText kept); the default masks keep the original parameter numbers.
package app.camera

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import f1.bit
import f1.composeWith

object TextFields {
    @JvmStatic
    fun TextInput(value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                  label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
                  keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                  composer: Any?, changed: Int, changed1: Int, d: Int) =
        composeWith(composer) {
            val single = if (d.bit(17)) false else singleLine
            OutlinedTextField(value, { onValueChange.invoke(it) }, f1.Real.mod(modifier), if (d.bit(3)) true else enabled,
                if (d.bit(4)) false else readOnly, style(d.bit(5), textStyle), slot(d.bit(6), label), slot(d.bit(7), placeholder), null,
                slot(d.bit(9), trailingIcon), null, null, slot(d.bit(12), supportingText), if (d.bit(13)) false else isError,
                transformation(d.bit(14), visualTransformation), options(d.bit(15), keyboardOptions), actions(d.bit(16), keyboardActions), single,
                if (d.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines, if (d.bit(19)) 1 else minLines, null,
                if (d.bit(21) || shape == null) OutlinedTextFieldDefaults.shape else shape as Shape,
                if (d.bit(22) || colors == null) OutlinedTextFieldDefaults.colors() else (colors as app.ui.FieldColors).real)
        }

    @JvmStatic
    fun ValueTextInput(value: Any?, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
                       trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                       keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
                       composer: Any?, changed: Int, changed1: Int, changed2: Int, d: Int) =
        composeWith(composer) {
            val single = if (d.bit(17)) false else singleLine
            // The interactionSource argument is ignored, and null goes in its place, so the field
            // creates its own, unlike material3, which uses the source it is given.
            OutlinedTextField((value as k4.w_2).real, { onValueChange.invoke(app.compose.text.input.ChipSpec(it)) }, f1.Real.mod(modifier),
                if (d.bit(3)) true else enabled, false, style(d.bit(5), textStyle), slot(d.bit(6), label), null, null,
                slot(d.bit(9), trailingIcon), null, null, slot(d.bit(12), supportingText), if (d.bit(13)) false else isError,
                transformation(d.bit(14), visualTransformation), options(d.bit(15), keyboardOptions), actions(d.bit(16), keyboardActions), single,
                if (d.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines, if (d.bit(19)) 1 else minLines, null,
                if (d.bit(21) || shape == null) OutlinedTextFieldDefaults.shape else shape as Shape,
                if (d.bit(22) || colors == null) OutlinedTextFieldDefaults.colors() else (colors as app.ui.FieldColors).real)
        }

    @androidx.compose.runtime.Composable
    private fun style(default: Boolean, textStyle: Any?) = if (default || textStyle == null) LocalTextStyle.current else (textStyle as f4.m0_2).style

    private fun slot(default: Boolean, content: Any?) = if (default) null else content?.let { f1.Scopes.composable(it) }

    private fun transformation(default: Boolean, t: Any?) =
        if (default || t == null) VisualTransformation.None else k4.f0_2.real(t) as VisualTransformation

    private fun options(default: Boolean, o: Any?) = if (default) KeyboardOptions.Default else m1.s0_2.real(o) ?: KeyboardOptions.Default

    private fun actions(default: Boolean, a: Any?) = if (default || a == null) KeyboardActions.Default else (a as app.sync.KeyboardActionSet).real
}
