// Stand-in: material3's NavigationBar facade under the name app.ui.i7_2: a = NavigationBarHeight, b = NavigationBarItemHorizontalPadding
// (dp, as the Java callers read them), b(...) = RowScope.NavigationBarItem with the compiled callers' parameter list (R8 fixed its default
// mask: modifier, enabled and colors at their defaults; alwaysShowLabel as passed). Hands on to material3 1.3.1.
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun click(f: Any?) = f as () -> Unit

open class i7_2 protected constructor() {
    companion object {
        @JvmField val a = 80f
        @JvmField val b = 8f

        @JvmStatic fun b(rowScope: Any?, selected: Boolean, onClick: Any?, icon: Any?, mod: Modifier?, enabled: Boolean, label: Any?,
                         alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int) {
            val i = f1.Scopes.composable(icon)
            val l = if (label == null) null else f1.Scopes.composable(label)
            f1.composeWith(composer) { (rowScope as RowScope).NavigationBarItem(selected, click(onClick), i, label = l, alwaysShowLabel = alwaysShowLabel) }
        }
    }
}
