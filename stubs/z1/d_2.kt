// Stand-in: R8-merged icon getters under the name z1.d_2: d = Icons.Filled.Warning, a = Icons.Filled.Info, c = Icons.Filled.Security (material-icons-core and -extended, given as h3.f_2)
package z1

import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning

object d_2 {
    @JvmStatic fun d(): h3.f_2 = h3.f_2(Icons.Filled.Warning)
    @JvmStatic fun a(): h3.f_2 = h3.f_2(Icons.Filled.Info)
    /** The 2FA / TOTP secret icon (material Security). */
    @JvmStatic fun c(): h3.f_2 = h3.f_2(Icons.Filled.Security)
}
