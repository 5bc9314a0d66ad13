// Stand-in: material3's OutlinedTextFieldDefaults under the name b2.o7_2 (a = the object; b = DecorationBox without prefix, suffix, supportingText; Container = Container with its default modifier and border thicknesses). Hands on to material3 1.3.1.
package b2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import f1.Scopes
import f1.composeWith

open class o7_2 protected constructor() {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun b(value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: InteractionSource,
          isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, contentPadding: Any?, container: Any,
          composer: Any?, changed: Int) =
        composeWith(composer) {
            // The changed argument is taken and never passed on, unlike a compiled material3
            // composable, which uses it to skip unchanged calls. Prefix, suffix and supportingText
            // are always null here.
            OutlinedTextFieldDefaults.DecorationBox(value, Scopes.composable(innerTextField), enabled, singleLine,
                k4.f0_2.real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None, interactionSource, isError,
                label?.let { Scopes.composable(it) }, placeholder?.let { Scopes.composable(it) }, leadingIcon?.let { Scopes.composable(it) },
                trailingIcon?.let { Scopes.composable(it) }, null, null, null,
                (colors as app.ui.FieldColors?)?.real ?: OutlinedTextFieldDefaults.colors(),
                contentPadding as PaddingValues? ?: OutlinedTextFieldDefaults.contentPadding(), Scopes.composable(container))
        }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun Container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: Any?, shape: Any?, composer: Any?, changed: Int) =
        composeWith(composer) {
            OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource,
                colors = (colors as app.ui.FieldColors?)?.real ?: OutlinedTextFieldDefaults.colors(),
                shape = shape as Shape? ?: OutlinedTextFieldDefaults.shape)
        }

    companion object {
        @JvmField val a = o7_2()
    }
}
