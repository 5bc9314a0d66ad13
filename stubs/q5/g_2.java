// Stand-in: androidx.datastore's DataStore<Preferences> under the name q5.g_2; b() is getData(); of(..) wraps a real DataStore once where it enters.
package q5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2 extends DataStore<Preferences> {
    default Flow<Preferences> b() { return getData(); }

    static g_2 of(DataStore<Preferences> store) {
        if (store == null || store instanceof g_2) return (g_2) store;
        return new g_2() {
            @Override public Flow<Preferences> getData() { return store.getData(); }

            @Override public Object updateData(Function2 transform, Continuation continuation) { return store.updateData(transform, continuation); }
        };
    }
}
