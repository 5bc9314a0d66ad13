/*
 * An import state holding a message string, compared and hashed by that string; its printed form
 * begins with Error( instead of the class name.
 */
package app.importer2;

import format.StringFormat;
import xb.k;

public final class ImportError extends ImportState {
    public final String message;

    public ImportError(String str) {
        k.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportError) && k.b(this.message, ((ImportError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Example: the message "bad file" prints as Error(message=bad file).
        return StringFormat.wrap("Error(message=", this.message, ")");
    }
}
