// Stand-in: DataStore's Preferences.Key under the name t5.d_2. The real Key is final, so this holds the real key (a) and the preferences
// names (t5.a_2 and its subclasses) hand that on; keys that Kotlin code reads through the real Preferences API are declared as real keys.
package t5;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 implements app.prefs.PrefsKey {
    public final Preferences.Key<Object> a;

    public d_2(String name) { a = new Preferences.Key<>(name); }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
