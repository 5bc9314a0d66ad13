/*
 * Immutable record of a skipped credential's title and username, with a reason that is fixed
 * rather than stored. Equality uses only title and username, while hashCode and toString also fold
 * in the fixed reason.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class SkippedCredential {
    public final String title;
    public final String username;

    // The skip reason is always FetchMode.DUPLICATE_ID.
    public SkippedCredential(String title, String username) {
        // Both arguments must be non-null, which lets hashCode call title.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(username, "username");

        this.title = title;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SkippedCredential)) {
            return false;
        }

        SkippedCredential that = (SkippedCredential) obj;

        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = StringFormat.hashString(this.username, this.title.hashCode() * 31, 31);
        // Adding the same constant to every hash keeps equal instances on equal hashes, since
        // equals never looks at the reason.
        return FetchMode.DUPLICATE_ID.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkippedCredential(title=");
        sb.append(this.title);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", reason=");
        sb.append(FetchMode.DUPLICATE_ID);
        sb.append(")");
        return sb.toString();
    }
}
