/*
 * A Result subtype holding a failure message; two instances are equal when they are the same
 * object or xb.k.b accepts their messages.
 */
package autofill.state;

import app.util.StringFormat;

public final class Failed extends Result {
    public final String message;

    public Failed(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!xb.k.b(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    /**
     * Calls message.hashCode() directly, so a null message makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("Failed(message=", this.message, ")");
    }
}
