// Stand-in: material3's ExposedDropdownMenuDefaults under the name app.ui.CheckIndicator (Indicator = TrailingIcon(expanded, modifier)); hands on to it
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.ExposedDropdownMenuDefaults

object CheckIndicator {
    fun Indicator(expanded: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        f1.composeWith(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, f1.Real.mod(modifier)) }
}
