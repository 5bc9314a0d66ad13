// Stand-in: material3's DropdownMenuContent under the name app.ui.SurfaceContent.render (border at its default, null); hands on to material3 1.3.1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/**
 * Renders material3's DropdownMenuContent inside the given composer, converting the modifier,
 * scroll state, shape, packed colour and dp elevations; changed goes unused.
 */
object SurfaceContent {
    @JvmStatic fun render(mod: Modifier?, expandedState: y0.j0_2, transformOriginState: Any?, scrollState: Any?, shape: Any?, containerColor: Long,
                          tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int) {
        val body = f1.Scopes.scoped<ColumnScope>(content)
        f1.composeWith(composer) {
            DropdownMenuContent(f1.Real.mod(mod), expandedState.real, transformOriginState as MutableState<TransformOrigin>, a1.u2_2.real(scrollState),
                b2.Ui.shape(shape)!!, Color(containerColor.toULong()), tonalElevation.dp, shadowElevation.dp, null, body)
        }
    }
}
