// Stand-in: foundation-layout's BoxWithConstraints(modifier, contentAlignment, content) as layout.LayoutModifiers.box calls it; the content receives
// the real scope under its project name f1.q_2 (f1.Scopes).
package layout

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f1.composeWith

object BoxWithConstraintsBox {
    @JvmStatic fun box(mod: Modifier?, alignment: Any?, content: Any?, composer: Any?) {
        val c = f1.Scopes.scoped<BoxWithConstraintsScope>(content)
        composeWith(composer) { BoxWithConstraints(f1.Real.mod(mod), alignment?.let { f1.Real.align(it) } ?: Alignment.TopStart, content = c) }
    }
}
