// Stand-in: material3's TextFieldDefaults.Container (isError false, the default modifier and indicator thicknesses) under the name
// app.ui.TextFieldContainer.container; TextFieldDefaults.textField hands on to it
package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f1.composeWith

object TextFieldContainer {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun container(enabled: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, composer: Any?) = composeWith(composer) {
        TextFieldDefaults.Container(enabled, false, interactionSource as InteractionSource, Modifier, (colors as FieldColors).real, shape as Shape,
            TextFieldDefaults.FocusedIndicatorThickness, TextFieldDefaults.UnfocusedIndicatorThickness)
    }
}
