/*
 * An export state carrying a single message string, compared and hashed by that string alone.
 */
package app.importer2;

import format.StringFormat;
import xb.k;

public final class ExportPasswordTooWeak extends ExportState {
    public final String message;

    public ExportPasswordTooWeak(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExportPasswordTooWeak) && k.b(this.message, ((ExportPasswordTooWeak) obj).message);
    }

    @Override
    public final int hashCode() {
        // The message is dereferenced directly, so hashCode throws NullPointerException for an
        // instance built with null, which the constructor does not reject.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("ExportPasswordTooWeak(message=", this.message, ")");
    }
}
