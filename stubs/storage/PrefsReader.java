// Stand-in: DataStore's MutablePreferences under the name storage.PrefsReader (put = set); a t5.a_2, handing on to the real one it holds.
package storage;

public class PrefsReader extends t5.a_2 {
    public PrefsReader(androidx.datastore.preferences.core.MutablePreferences real) { super(real); }

    public static PrefsReader of(Object prefs) { return (PrefsReader) t5.a_2.of(prefs); }

    public final void put(Object key, Object value) { e(key, value); }
}
