package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The lock timeouts the security settings offer ("lock_timeout", "inactivity_lock_timeout",
 * "background_lock_timeout"), stored by name; label is the option's text, millis its time.
 */
public enum ReportInterval {
    THIRTY_SECONDS("30 seconds", 30_000L),
    ONE_MINUTE("1 minute", 60_000L),
    FIVE_MINUTES("5 minutes", 300_000L);

    public static final List<ReportInterval> entries = Arrays.asList(values());

    public final String label;
    public final long millis;

    ReportInterval(String label, long millis) {
        this.label = label;
        this.millis = millis;
    }
}
