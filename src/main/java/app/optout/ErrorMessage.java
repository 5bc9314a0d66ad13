/*
 * Immutable SpecRegistry subtype wrapping one message string, with equality decided by k.b on the
 * two messages and a printed form of Error(message=...).
 */
package app.optout;

import k9.StringFormat;

import xb.k;

public final class ErrorMessage extends SpecRegistry {

    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        if (!k.b(this.message, ((ErrorMessage) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences message directly, so hashing requires the stored message to be non-null.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("Error(message=", this.message, ")");
    }
}
