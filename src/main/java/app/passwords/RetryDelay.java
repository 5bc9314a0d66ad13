package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The background lock timeouts the security settings offer ("background_lock_timeout"), stored by
 * name; label is the option's text, millis the time in the background before the lock. IMMEDIATE
 * locks the moment the app leaves the foreground.
 */
public enum RetryDelay {
    IMMEDIATE("Immediately", 0L),
    ONE_MINUTE("1 minute", 60_000L),
    FIVE_MINUTES("5 minutes", 300_000L);

    public static final List<RetryDelay> entries = Arrays.asList(values());

    public final String label;
    public final long millis;

    RetryDelay(String label, long millis) {
        this.label = label;
        this.millis = millis;
    }
}
