// Stand-in: material3's DropdownMenuItem under the name b2.f_2 (b), with the compiled callers' parameter list (text, onClick, modifier,
// leadingIcon, enabled, colors, contentPadding; trailingIcon and interactionSource, which R8 dropped, at their defaults; mask bits in the
// real parameter order: 2 modifier, 3 leadingIcon, 5 enabled, 6 colors, 7 contentPadding). Hands on to material3 1.3.1.
package b2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.Modifier
import f1.Scopes
import f1.bit
import f1.composeWith
import f1.md

open class f_2 protected constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(text: Any?, onClick: Any?, mod: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?, padding: Any?,
                         composer: Any?, changed: Int, d: Int) {
            val t = Scopes.composable(text)
            val lead = if (d.bit(3) || leadingIcon == null) null else Scopes.composable(leadingIcon)
            composeWith(composer) {
                DropdownMenuItem(t, onClick as () -> Unit, md(mod), lead, null, if (d.bit(5)) true else enabled,
                    if (d.bit(6) || colors == null) MenuDefaults.itemColors() else colors as MenuItemColors,
                    if (d.bit(7) || padding == null) MenuDefaults.DropdownMenuItemContentPadding else f1.l1_2.real(padding))
            }
        }
    }
}
