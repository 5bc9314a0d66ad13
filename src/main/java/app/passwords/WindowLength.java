package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * How often the master password is asked for again ("mp_recheck_interval"), stored by name;
 * hours is the window since the last master-password unlock, label the option's text.
 */
public enum WindowLength {
    HOURS_24(24, "24 hours"),
    HOURS_48(48, "48 hours"),
    HOURS_72(72, "72 hours");

    public static final List<WindowLength> ENTRIES = Arrays.asList(values());

    public final int hours;
    public final String label;

    WindowLength(int hours, String label) {
        this.hours = hours;
        this.label = label;
    }
}
