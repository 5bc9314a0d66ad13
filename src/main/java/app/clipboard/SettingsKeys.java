package app.clipboard;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Key of the int setting SettingsReader reads. No code writes it, so its stored name cannot be
 * read from the code and is the field's own name.
 */
public abstract class SettingsKeys {
    public static final Preferences.Key<Integer> STORED_INT = PreferencesKeys.intKey("stored_int");
}
