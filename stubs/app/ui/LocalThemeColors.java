// Stand-in: material3's LocalColorScheme under the name app.ui.LocalThemeColors; every field is b2.n1_2.a (it gives the scheme as app.ui.SettingsState)
package app.ui;

import app.compose.runtime.CompositionLocalKey;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final CompositionLocalKey key = b2.n1_2.a, KEY = key, local = key, LOCAL = key, current = key, instance = key,
            LocalSettings = key, LocalSettingsState = key;
}
