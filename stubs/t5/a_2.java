// Stand-in: DataStore's MutablePreferences under the name t5.a_2. The real class is final, so this is a Preferences that hands each member on
// to the MutablePreferences it holds (a = its map, b = checkNotFrozen, c = get, d = remove, e = set); a real one is wrapped once where it enters (of).
package t5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends Preferences {
    public final MutablePreferences real;
    public final java.util.Map<Preferences.Key<?>, Object> a;

    public a_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** MutablePreferences(startFrozen = ...): empty preferences. */
    public a_2(boolean startFrozen) { this(new MutablePreferences(new java.util.LinkedHashMap<>(), startFrozen)); }

    /** The preferences name for a real MutablePreferences: the most derived name, so every cast holds. */
    public static a_2 of(Object prefs) { return prefs instanceof a_2 ? (a_2) prefs : new app.prefs.PrefsReader((MutablePreferences) prefs); }

    static Preferences.Key key(Object key) { return key instanceof d_2 ? ((d_2) key).a : (Preferences.Key) key; }

    public final void b() { real.checkNotFrozen$datastore_preferences_core(); }
    public final Object c(Object key) { return real.get(key(key)); }
    public final Object d(Object key) { return real.remove(key(key)); }
    public final void e(Object key, Object value) { real.set(key(key), value); }

    @Override public <T> boolean contains(Preferences.Key<T> key) { return real.contains(key); }
    @Override public <T> T get(Preferences.Key<T> key) { return real.get(key); }
    @Override public java.util.Map<Preferences.Key<?>, Object> asMap() { return real.asMap(); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof a_2 ? ((a_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
