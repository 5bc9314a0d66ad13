// Stand-in: R8-merged icon getters under the name z1.a_2: b = Icons.Filled.Lock (material-icons-core, given as h3.f_2)
package z1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object a_2 {
    @JvmStatic fun b(): h3.f_2 = h3.f_2(Icons.Filled.Lock)
}
