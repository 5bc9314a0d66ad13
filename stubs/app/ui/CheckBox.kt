// Stand-in: material3's Checkbox under the name app.ui.CheckBox (show(checked, onCheckedChange, modifier, enabled, colors) with the compiled
// callers' default mask: bit 2 modifier, 3 enabled, 4 colors; interactionSource at its default). Hands on to material3 1.3.1.
@file:Suppress("UNCHECKED_CAST")
package app.ui

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.ui.Modifier

object CheckBox {
    @JvmStatic fun show(checked: Boolean, onCheckedChange: Any?, mod: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, d: Int) =
        f1.composeWith(composer) {
            Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, f1.md(mod), if (d and 8 != 0) true else enabled,
                if (d and 16 != 0 || colors == null) CheckboxDefaults.colors() else colors as CheckboxColors)
        }
}
