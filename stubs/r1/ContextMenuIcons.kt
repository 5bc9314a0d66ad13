// Stand-in: foundation 1.8 text context menu's Android icon composables (absent from foundation 1.7) under R8 names: r1.k.b = the
// drawable of a theme attribute, tinted with the item color; r1.o_2.a.a = a Drawable's icon, r1.o_2.a.b = an android.graphics.drawable.Icon's
package r1

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import f1.composeWith

object k {
    /** The icon of a theme attribute (e.g. android.R.attr.actionModeCopyDrawable), tinted; nothing when the theme has none. */
    @JvmStatic fun b(iconAttr: Int, color: Long, composer: Any?, changed: Int) = composeWith(composer) { AttrIcon(iconAttr, Color(color.toULong())) }
}

@Composable
private fun AttrIcon(iconAttr: Int, tint: Color) {
    val context = LocalContext.current
    val attrs = context.obtainStyledAttributes(intArrayOf(iconAttr))
    val res = attrs.getResourceId(0, 0)
    attrs.recycle()
    if (res != 0) MaterialIcon(painterResource(res), null, Modifier.size(24.dp), tint)
}

@Composable
private fun DrawableIcon(drawable: Drawable) {
    Image(BitmapPainter(drawable.toBitmap().asImageBitmap()), null, Modifier.size(24.dp))
}

class o_2 private constructor() {
    fun a(drawable: Drawable, composer: Any?, changed: Int) = composeWith(composer) { DrawableIcon(drawable) }

    fun b(icon: Icon, composer: Any?, changed: Int) = composeWith(composer) {
        val drawable = icon.loadDrawable(LocalContext.current)
        if (drawable != null) DrawableIcon(drawable)
    }

    companion object {
        @JvmField val a = o_2()
    }
}
