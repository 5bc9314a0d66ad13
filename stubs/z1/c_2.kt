// Stand-in: R8-merged icon getters under the name z1.c_2: f = Icons.Filled.Settings, e = Icons.Filled.Refresh; d = LockClock, j = Layers, k = Memory (material-icons-extended) (given as h3.f_2)
package z1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.LockClock
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings

object c_2 {
    @JvmStatic fun f(): h3.f_2 = h3.f_2(Icons.Filled.Settings)
    @JvmStatic fun e(): h3.f_2 = h3.f_2(Icons.Filled.Refresh)
    @JvmStatic fun d(): h3.f_2 = h3.f_2(Icons.Filled.LockClock)
    @JvmStatic fun j(): h3.f_2 = h3.f_2(Icons.Filled.Layers)
    @JvmStatic fun k(): h3.f_2 = h3.f_2(Icons.Filled.Memory)
}
