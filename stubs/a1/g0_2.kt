// Stand-in: foundation's BorderStroke under the name a1.g0_2 (final in foundation: real holds it).
package a1

import androidx.compose.foundation.BorderStroke

class g0_2(@JvmField val real: BorderStroke)
