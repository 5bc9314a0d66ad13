// Stand-in: DataStore<Preferences> under the name q5.g_2 (b = data); a DataStore handing every member on to the real one it holds,
// made where the real store enters (of).
package q5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class g_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public g_2(DataStore<Preferences> real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static g_2 of(Object store) { return store instanceof g_2 ? (g_2) store : new g_2((DataStore<Preferences>) store); }

    public final Flow<Preferences> b() { return real.getData(); }

    @Override public Flow<Preferences> getData() { return real.getData(); }
    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                                       Continuation<? super Preferences> completion) { return real.updateData(transform, completion); }
}
