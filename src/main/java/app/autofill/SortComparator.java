/*
 * Holds several orderings for credential lists in one Comparator, picked by the mode passed at
 * construction. Modes 0 to 2 read Credential objects, 3 uses natural ordering, 4 to 7 read
 * SnapshotCredential objects and 8 reads kotlin Pair values; any other mode behaves like mode 5.
 * Each call casts both arguments to the type its mode expects, so pairing a mode with other types
 * throws ClassCastException.
 */
package app.autofill;

import java.util.Comparator;
import java.util.Locale;

import app.credentials.SnapshotCredential;
import app.passwords.Credential;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    /**
     * Selects the case in compare and stays fixed for the comparator's lifetime.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Arguments go in as second then first here and in modes 5, 6, 7 and the default,
                // while modes 1, 2, 4 and 8 pass first then second.
                return b0.d_2.y(((Credential) second).isFavorite, ((Credential) first).isFavorite);
            case 1:
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language; titles must be non-null.
                String firstTitle = ((Credential) first).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstTitle, "toLowerCase(...)");
                String secondTitle = ((Credential) second).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "toLowerCase(...)");
                return b0.d_2.y(firstTitle, secondTitle);
            // Same comparison as mode 1.
            case 2:
                String firstLabel = ((Credential) first).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstLabel, "toLowerCase(...)");
                String secondLabel = ((Credential) second).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondLabel, "toLowerCase(...)");
                return b0.d_2.y(firstLabel, secondLabel);
            case 3:
                // Both values must implement Comparable.
                return ((Comparable) first).compareTo((Comparable) second);
            case 4:
                String firstName = ((SnapshotCredential) first).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
                String secondName = ((SnapshotCredential) second).title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
                return b0.d_2.y(firstName, secondName);
            case 5:
                return b0.d_2.y(((SnapshotCredential) second).createdAt, ((SnapshotCredential) first).createdAt);
            case 6:
                return b0.d_2.y(((SnapshotCredential) second).updatedAt, ((SnapshotCredential) first).updatedAt);
            case 7:
                SnapshotCredential secondCredential = (SnapshotCredential) second;
                Long secondLastUsed = secondCredential.accessedAt;
                // accessedAt falls back to updatedAt when null: accessedAt null with updatedAt 500
                // gives key 500, while accessedAt 900 gives 900 whatever updatedAt is.
                Long secondKey = secondLastUsed == null ? Long.valueOf(secondCredential.updatedAt) : secondLastUsed;
                SnapshotCredential firstCredential = (SnapshotCredential) first;
                Long firstLastUsed = firstCredential.accessedAt;
                return b0.d_2.y(secondKey, firstLastUsed == null ? Long.valueOf(firstCredential.updatedAt) : firstLastUsed);
            case 8:
                // Compares the second element of each Pair as a String.
                return b0.d_2.y((String) ((Pair) first).getSecond(), (String) ((Pair) second).getSecond());
            default:
                return b0.d_2.y(((SnapshotCredential) second).createdAt, ((SnapshotCredential) first).createdAt);
        }
    }
}
