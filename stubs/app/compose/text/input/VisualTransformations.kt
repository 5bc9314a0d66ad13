// Stand-in: VisualTransformation.Companion under the name app.compose.text.input.VisualTransformations (NONE = VisualTransformation.None)
package app.compose.text.input

import androidx.compose.ui.text.input.VisualTransformation

object VisualTransformations {
    @JvmField val NONE = VisualTransformation.None
}
