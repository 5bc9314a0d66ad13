// Stand-in: androidx.datastore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under the name s5.a_2; a is its name, a(context, property) its getValue, the store wrapped as q5.g_2.
// One store per process as the real delegate keeps it; a host that starts the application again (a new Application object) gets a new one.
package s5

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

class a_2(@JvmField val a: String) {
    private var application: Context? = null
    private var delegate = preferencesDataStore(a)

    @Synchronized fun a(context: Context, property: KProperty<*>): q5.g_2 {
        if (context.applicationContext !== application) { application = context.applicationContext; delegate = preferencesDataStore(a) }
        return q5.g_2.of(delegate.getValue(context, property))
    }
}
