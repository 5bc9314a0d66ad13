package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * How long deleted credentials stay in the recycle bin ("recycle_bin_retention"), stored by name;
 * days is the period before the purge, label the option's text. NEVER keeps them until emptied.
 */
public enum RangeOption {
    DAYS_7(7, "7 Days"),
    DAYS_30(30, "30 Days"),
    DAYS_90(90, "90 Days"),
    NEVER(0, "Never");

    public static final List<RangeOption> ENTRIES = Arrays.asList(values());

    public final int days;
    public final String label;

    RangeOption(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
