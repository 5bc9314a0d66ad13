// Stand-in: material3's SelectableChipColors under the name app.ui.o9_2 (final in material3: o9_2 holds it) and FilterChipDefaults under
// the name app.ui.r3_2 (a = filterChipColors()). Hand on to material3 1.3.1.
package app.ui

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors

class o9_2(@JvmField val real: SelectableChipColors) {
    override fun equals(other: Any?) = other is o9_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(c: Any?): SelectableChipColors? = if (c is o9_2) c.real else c as SelectableChipColors?
    }
}

open class r3_2 protected constructor() {
    companion object {
        @JvmStatic fun a(composer: Any?): o9_2 {
            var r: SelectableChipColors? = null
            f1.composeWith(composer) { r = FilterChipDefaults.filterChipColors() }
            return o9_2(r!!)
        }
    }
}
