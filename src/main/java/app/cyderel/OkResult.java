/*
 * A value holding one non-null string; equality, hash and text all come from that string alone.
 */
package app.cyderel;

import app.unlock.CommonUtils;
import app.util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult extends CommonUtils {
    public final String canonicalSk;

    public OkResult(String canonicalSk) {
        super(0);
        // A null argument throws NullPointerException naming canonicalSk, so the field is never
        // null and hashCode cannot fail on it.
        Intrinsics.checkNotNullParameter(canonicalSk, "canonicalSk");
        this.canonicalSk = canonicalSk;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.canonicalSk, ((OkResult) other).canonicalSk);
    }

    public final int hashCode() {
        return this.canonicalSk.hashCode();
    }

    public final String toString() {
        // The whole stored string is placed between the given prefix and suffix.
        return StringFormat.concat("Ok(canonicalSk=", this.canonicalSk, ")");
    }
}
