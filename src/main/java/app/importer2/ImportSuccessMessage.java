/*
 * An import state holding a message string, compared and hashed by it and printed as
 * Success(message=...) rather than under its class name.
 */
package app.importer2;

import format.StringFormat;
import xb.k;

public final class ImportSuccessMessage extends ImportState {
    public final String message;

    public ImportSuccessMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportSuccessMessage) && k.b(this.message, ((ImportSuccessMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message, which the constructor accepts, makes this call throw.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("Success(message=", this.message, ")");
    }
}
