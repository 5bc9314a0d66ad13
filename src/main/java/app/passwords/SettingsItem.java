package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The theme setting, stored by name under "theme_mode": follow the device, always light or always
 * dark. label is the option's name in the theme picker.
 */
public enum SettingsItem {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final List<SettingsItem> ENTRIES = Arrays.asList(values());

    public final String label;

    SettingsItem(String label) {
        this.label = label;
    }
}
