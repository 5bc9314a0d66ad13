// Stand-in: R8-merged icon getters under the name z1.a_2: b = Icons.Filled.Lock (material-icons-core), f = material-icons-extended's
// Icons.Filled.Visibility (given as h3.f_2), d = Icons.Filled.Search (the search field's leading icon)
package z1

import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search

object a_2 {
    @JvmStatic fun b(): h3.f_2 = h3.f_2(Icons.Filled.Lock)
    @JvmStatic fun d(): h3.f_2 = h3.f_2(Icons.Filled.Search)
    @JvmStatic fun f(): h3.f_2 = h3.MaterialIcon.of(androidx.compose.material.icons.Icons.Filled.Visibility)
}
