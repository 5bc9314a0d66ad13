package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The lock timeouts the security settings offer ("lock_timeout", "inactivity_lock_timeout",
 * "background_lock_timeout"), stored by name; label is the option's text.
 */
public enum ReportInterval {
    THIRTY_SECONDS("30 seconds"),
    ONE_MINUTE("1 minute"),
    FIVE_MINUTES("5 minutes");

    public static final List<ReportInterval> entries = Arrays.asList(values());

    public final String label;

    ReportInterval(String label) {
        this.label = label;
    }
}
