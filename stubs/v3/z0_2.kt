// Stand-in: androidx.compose.ui.platform.ClipEntry under the name v3.z0_2 (final: the real one in `real`)
package v3

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

class z0_2(@JvmField val real: ClipEntry) {
    constructor(clipData: ClipData) : this(ClipEntry(clipData))
    override fun equals(other: Any?) = other is z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
