// The credential screens' date formats: a for the item's created, modified and last-accessed times, b for older history entries.
package aa;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The credential screens' date formats: a for the item's created, modified and last-accessed times, b for older history entries. */
public final class f_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm");
    public static final DateTimeFormatter b = DateTimeFormatter.ofPattern("dd MMM yyyy");

    private f_2() {}

    public static String a(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(a);
    }
}
