/*
 * Formats epoch-millisecond timestamps as readable text with two formatters built once from the
 * default locale. formatMillis uses the date-and-time pattern in the system default time zone.
 */
package app.editor;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import intrinsics.Intrinsics;

public abstract class DateFormats {
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter dateTimeFormat;

    static {
        // The locale is read once at class load, so a later locale change does not reach these
        // formatters.
        dateTimeFormat = DateTimeFormatter.ofPattern("MMM d, yyyy 'at' h:mm a", Locale.getDefault());
        dateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault());
    }

    public static final String formatMillis(long millis) {
        String format = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(dateTimeFormat);
        Intrinsics.checkExpression(format, "format(...)");
        return format;
    }
}
