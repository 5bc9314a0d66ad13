// Stand-in: material3's TextFieldDefaults under the name b2.ic_2 (a = the object; c = colors(focusedContainerColor, unfocusedContainerColor,
// focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) with the compiled callers' mask in colors' parameter order: bits 4, 5,
// 11, 12, 13) and its TextFieldColors under the name b2.ec_2 (one class with app.ui.FieldColors and app.ui.ec_2). Hands on to material3 1.3.1.
package b2

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import f1.bit
import f1.composeWith

class ec_2(real: TextFieldColors) : app.ui.FieldColors(real), app.ui.ec_2, app.ui.PaddingValues

open class ic_2 protected constructor() {
    companion object {
        @JvmField val a = ic_2()

        @JvmStatic fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long,
                         composer: Any?, d: Int): ec_2 {
            var r: TextFieldColors? = null
            composeWith(composer) {
                val base = TextFieldDefaults.colors()
                r = TextFieldDefaults.colors(
                    focusedContainerColor = if (d.bit(4)) base.focusedContainerColor else col(focusedContainer),
                    unfocusedContainerColor = if (d.bit(5)) base.unfocusedContainerColor else col(unfocusedContainer),
                    focusedIndicatorColor = if (d.bit(11)) base.focusedIndicatorColor else col(focusedIndicator),
                    unfocusedIndicatorColor = if (d.bit(12)) base.unfocusedIndicatorColor else col(unfocusedIndicator),
                    disabledIndicatorColor = if (d.bit(13)) base.disabledIndicatorColor else col(disabledIndicator))
            }
            return ec_2(r!!)
        }
    }
}
