// Stand-in: R8-merged library functions under the name qa.t_2: DataStore's Preferences edit (z, as a suspend call and with an explicit
// continuation); hands on to androidx.datastore.preferences.core.edit. The icons and the other members merged into it are not here.
package qa

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object t_2 {
    @JvmStatic suspend fun z(store: Any?, transform: Any?): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic fun z(store: Any?, transform: Any?, completion: Any?): Any? =
        suspend { z(store, transform) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
}
