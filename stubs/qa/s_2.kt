// Stand-in: R8-merged library functions under the name qa.s_2: kotlin.io closeFinally (J), DataStore's longPreferencesKey (g0), Compose's Int.sp (e0),
// TextUnit(value, type) (h0) and a Boolean State read (z), the compact text field (j), the slot writer trace (I); each hands on to the real function. Icon getters: T = material-icons-extended's
// Icons.Filled.BrightnessAuto, V = DarkMode, X = Icons.Filled.KeyboardArrowDown, a0 = Category, b0 = Link; the other icons and the app composables merged into it are not here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package qa

import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.BrightnessAuto
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.io.closeFinally
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object s_2 {
    @JvmStatic fun J(closeable: java.io.Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    @JvmStatic fun g0(name: String): Preferences.Key<Long> = longPreferencesKey(name)

    @JvmStatic fun e0(value: Int): Long = value.sp.packedValue

    @JvmStatic fun T(): h3.f_2 = h3.MaterialIcon.of(androidx.compose.material.icons.Icons.Filled.BrightnessAuto)

    @JvmStatic fun X(): h3.f_2 = h3.f_2(Icons.Filled.KeyboardArrowDown)

    @JvmStatic fun V(): h3.f_2 = h3.MaterialIcon.of(androidx.compose.material.icons.Icons.Filled.DarkMode)

    @JvmStatic fun h0(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue

    /** the compact text field (app.camera.CompactFields.compactField, as IconLibrary.compactField hands on) */
    @JvmStatic fun j(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, placeholder: Any?, leadingIcon: Any?,
                     trailingIcon: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                     composer: Any?, changed: Int, d: Int) =
        app.camera.CompactFields.compactField(value, onValueChange as Function1<Any?, Any?>, modifier, placeholder, singleLine, colors, composer, d)

    @JvmStatic fun z(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

    /** The "other" type and categories icon (material Category). */
    @JvmStatic fun a0(): h3.f_2 = h3.MaterialIcon.of(Icons.Filled.Category)

    /** The website URL icon (material Link). */
    @JvmStatic fun b0(): h3.f_2 = h3.MaterialIcon.of(Icons.Filled.Link)

    /** SlotWriter.buildTrace (runtime 1.8): a frame per group from group out that holds source information, innermost first; 1.7 keeps no group offset. */
    @JvmStatic fun I(writer: h2.k, child: Any?, group: Int, parent: Int?): List<t2.b_2> {
        val frames = ArrayList<t2.b_2>()
        var g = group
        while (g >= 0) {
            val info = writer.real.groupAux(g)
            if (info is String) frames.add(t2.b_2(info, null, null))
            g = writer.real.parent(g)
        }
        return frames
    }
}
