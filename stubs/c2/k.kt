// Stand-in: material3's internal getString(Strings) under the name c2.k (k(id, composer): the string resource of the current context)
package c2

import androidx.compose.ui.platform.LocalContext

object k {
    @JvmStatic fun k(id: Int, composer: Any?): String {
        var r: String? = null
        f1.composeWith(composer) { r = LocalContext.current.resources.getString(id) }
        return r!!
    }
}
