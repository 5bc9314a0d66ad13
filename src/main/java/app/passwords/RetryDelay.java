package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The background lock timeouts the security settings offer ("background_lock_timeout"), stored by
 * name; label is the option's text. IMMEDIATE locks the moment the app leaves the foreground.
 */
public enum RetryDelay {
    IMMEDIATE("Immediately"),
    ONE_MINUTE("1 minute"),
    FIVE_MINUTES("5 minutes");

    public static final List<RetryDelay> entries = Arrays.asList(values());

    public final String label;

    RetryDelay(String label) {
        this.label = label;
    }
}
