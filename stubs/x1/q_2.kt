// Stand-in: foundation's OffsetProvider (internal) under the name x1.q_2, holding the real one in real.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package x1

import androidx.compose.foundation.text.selection.OffsetProvider

class q_2(@JvmField val real: OffsetProvider)
