// Stand-in: DataStore's Preferences.Key under the name app.prefs.PrefsKey; t5.d_2 (the one concrete key class, holding the real key) is it.
package app.prefs;

public interface PrefsKey {}
