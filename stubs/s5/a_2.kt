// Stand-in: androidx.datastore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under the name s5.a_2; a is its name, a(context, property) its getValue, the store wrapped as q5.g_2.
package s5

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

class a_2(@JvmField val a: String) {
    private val delegate = preferencesDataStore(a)

    fun a(context: Context, property: KProperty<*>): q5.g_2 = q5.g_2.of(delegate.getValue(context, property))
}
