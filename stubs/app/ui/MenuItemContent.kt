// Stand-in: material3's DropdownMenuItemContent pieces under readable names: SwitchColors = MenuItemColors (checkedTrack / uncheckedTrack = leading
// icon colour enabled / disabled, checkedThumb / uncheckedThumb = text colour enabled / disabled), IconRow kind 0 = the leading icon's Box (min
// width 24.dp), ContentHolder kind 0 = the text's Box (weight 1, 12.dp start padding after a leading icon). Each hands on to the real values.
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f1.composeWith

class SwitchColors(@JvmField val real: MenuItemColors) {
    @JvmField val checkedTrack = real.leadingIconColor.value.toLong()
    @JvmField val uncheckedTrack = real.disabledLeadingIconColor.value.toLong()
    @JvmField val checkedThumb = real.textColor.value.toLong()
    @JvmField val uncheckedThumb = real.disabledTextColor.value.toLong()
}

class IconRow(@JvmField val kind: Int, @JvmField val icon: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "IconRow kind $kind" }
        val content = f1.Scopes.composable(icon)
        composeWith(composer) { Box(Modifier.defaultMinSize(minWidth = 24.dp)) { content() } }
        return Unit
    }
}

class ContentHolder(@JvmField val leadingIcon: Any?, @JvmField val text: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "ContentHolder kind $kind" }
        val content = f1.Scopes.composable(text)
        composeWith(composer) {
            Box(f1.c1_2(1f, true).then(Modifier.padding(start = if (leadingIcon != null) 12.dp else 0.dp))) { content() }
        }
        return Unit
    }
}
