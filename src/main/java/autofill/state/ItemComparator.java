/*
 * Orders SnapshotCredential items by mode: modes 0 and 1 both compare lowercased titles, and any
 * other mode compares updatedAt in reverse.
 */
package autofill.state;

import app.credentials.SnapshotCredential;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    String title = ((SnapshotCredential) first).title;
                    // Locale.ROOT keeps lowercasing independent of the device language; for
                    // example, "Bravo" and "alpha" are compared as "bravo" and "alpha". A null
                    // title throws on toLowerCase.
                    Locale locale = Locale.ROOT;
                    String firstTitle = title.toLowerCase(locale);
                    String secondTitle = ((SnapshotCredential) second).title.toLowerCase(locale);
                    return b0.d_2.y(firstTitle, secondTitle);
                }
            case 1:
                {
                    String title = ((SnapshotCredential) first).title;
                    Locale locale = Locale.ROOT;
                    String firstTitle = title.toLowerCase(locale);
                    String secondTitle = ((SnapshotCredential) second).title.toLowerCase(locale);
                    return b0.d_2.y(firstTitle, secondTitle);
                }
            default:
                // Most recently updated first
                return b0.d_2.y(((SnapshotCredential) second).updatedAt, ((SnapshotCredential) first).updatedAt);
        }
    }
}
