// Stand-in: DataStore's MutablePreferences under the name app.prefs.PrefsReader (get, remove, put = set); the one concrete class of the
// preferences names (t5.a_2.of makes it around the real MutablePreferences).
package app.prefs;

public final class PrefsReader extends storage.PrefsReader {
    public PrefsReader(androidx.datastore.preferences.core.MutablePreferences real) { super(real); }

    public static PrefsReader of(Object prefs) { return (PrefsReader) t5.a_2.of(prefs); }

    public Object get(Object key) { return c(key); }
    public Object remove(Object key) { return d(key); }
}
