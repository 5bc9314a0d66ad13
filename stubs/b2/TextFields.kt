// Stand-in: material3's TextFieldDefaults under the name b2.ic_2 (a = the object; b = DecorationBox without isError, prefix, suffix, supportingText; c = colors(focusedContainerColor, unfocusedContainerColor,
// focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) with the compiled callers' mask in colors' parameter order: bits 4, 5,
// 11, 12, 13) and its TextFieldColors under the name b2.ec_2 (one class with app.ui.FieldColors and app.ui.ec_2). Hands on to material3 1.3.1.
package b2

import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import f1.Scopes
import f1.bit
import f1.composeWith

class ec_2(real: TextFieldColors) : app.ui.FieldColors(real), app.ui.ec_2, app.ui.PaddingValues

open class ic_2 protected constructor() {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun b(value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: InteractionSource,
          label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, contentPadding: Any?, container: Any,
          composer: Any?, changed: Int) =
        composeWith(composer) {
            // isError is always false here, unlike material3's DecorationBox, where the caller
            // sets it.
            TextFieldDefaults.DecorationBox(value, Scopes.composable(innerTextField), enabled, singleLine,
                k4.f0_2.real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None, interactionSource, false,
                label?.let { Scopes.composable(it) }, placeholder?.let { Scopes.composable(it) }, leadingIcon?.let { Scopes.composable(it) },
                trailingIcon?.let { Scopes.composable(it) }, null, null, null, shape as Shape? ?: TextFieldDefaults.shape,
                (colors as app.ui.FieldColors?)?.real ?: TextFieldDefaults.colors(), contentPadding as PaddingValues?
                    ?: if (label == null) TextFieldDefaults.contentPaddingWithoutLabel() else TextFieldDefaults.contentPaddingWithLabel(),
                Scopes.composable(container))
        }

    companion object {
        @JvmField val a = ic_2()

        /**
         * Only these five of material3's colors() parameters can be set. Every other color always
         * stays at its theme default.
         */
        @JvmStatic fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long,
                         composer: Any?, d: Int): ec_2 {
            var r: TextFieldColors? = null
            composeWith(composer) {
                val base = TextFieldDefaults.colors()
                r = TextFieldDefaults.colors(
                    focusedContainerColor = if (d.bit(4)) base.focusedContainerColor else col(focusedContainer),
                    unfocusedContainerColor = if (d.bit(5)) base.unfocusedContainerColor else col(unfocusedContainer),
                    focusedIndicatorColor = if (d.bit(11)) base.focusedIndicatorColor else col(focusedIndicator),
                    unfocusedIndicatorColor = if (d.bit(12)) base.unfocusedIndicatorColor else col(unfocusedIndicator),
                    disabledIndicatorColor = if (d.bit(13)) base.disabledIndicatorColor else col(disabledIndicator))
            }
            return ec_2(r!!)
        }
    }
}
