// Stand-in: R8-merged static members under the name z1.f_2: b = ContextCompat.checkSelfPermission, c = ContextCompat.getMainExecutor,
// d = the Icons.Filled.Person getter, e = Icons.Filled.Password (material-icons, given as h3.f_2)
package z1

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.Person
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object f_2 {
    @JvmStatic fun b(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
    @JvmStatic fun c(context: Context): Executor = ContextCompat.getMainExecutor(context)
    @JvmStatic fun d(): h3.f_2 = h3.f_2(Icons.Filled.Person)
    @JvmStatic fun e(): h3.f_2 = h3.f_2(Icons.Filled.Password)
}
