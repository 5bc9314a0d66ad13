// Stand-in: material3's ExposedDropdownMenuBoxScope under the name app.ui.ContentBody (real holds it): render = its ExposedDropdownMenu with the
// compiled callers' parameter lists (border removed, at its default null; default masks in the real parameter order), handing on to material3 1.3.1.
@file:Suppress("DEPRECATION")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ContentBody(@JvmField val real: ExposedDropdownMenuBoxScope) {
    /**
     * The changed mask is ignored; bits 2 to 9 of d stand for modifier through shadowElevation, so
     * d = 68 (bits 2 and 6) gives a bare Modifier and MenuDefaults.shape.
     */
    fun render(expanded: Boolean, onDismissRequest: Any?, mod: Modifier?, scrollState: Any?, focusable: Boolean, matchTextFieldWidth: Boolean,
               shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, d: Int) {
        val body = f1.Scopes.scoped<ColumnScope>(content)
        f1.composeWith(composer) {
            real.ExposedDropdownMenu(expanded, onDismissRequest as () -> Unit, if (d.bit(2)) Modifier else f1.Real.mod(mod),
                if (d.bit(3)) rememberScrollState() else a1.u2_2.real(scrollState), if (d.bit(4)) true else focusable,
                if (d.bit(5)) true else matchTextFieldWidth, if (d.bit(6)) MenuDefaults.shape else b2.Ui.shape(shape)!!,
                if (d.bit(7)) MenuDefaults.containerColor else Color(containerColor.toULong()),
                if (d.bit(8)) MenuDefaults.TonalElevation else tonalElevation.dp, if (d.bit(9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
                null, body)
        }
    }

    /**
     * Without focusable, each later bit moves down one: bit 4 is matchTextFieldWidth and bit 8 is
     * shadowElevation.
     */
    fun render(expanded: Boolean, onDismissRequest: Any?, mod: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean,
               shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any?, changed: Int, d: Int) {
        val body = f1.Scopes.scoped<ColumnScope>(content)
        f1.composeWith(composer) {
            real.ExposedDropdownMenu(expanded, onDismissRequest as () -> Unit, if (d.bit(2)) Modifier else f1.Real.mod(mod),
                if (d.bit(3)) rememberScrollState() else a1.u2_2.real(scrollState), if (d.bit(4)) true else matchTextFieldWidth,
                if (d.bit(5)) MenuDefaults.shape else b2.Ui.shape(shape)!!, if (d.bit(6)) MenuDefaults.containerColor else Color(containerColor.toULong()),
                if (d.bit(7)) MenuDefaults.TonalElevation else tonalElevation.dp, if (d.bit(8)) MenuDefaults.ShadowElevation else shadowElevation.dp,
                null, body)
        }
    }

    private fun Int.bit(i: Int) = this and (1 shl i) != 0
}
