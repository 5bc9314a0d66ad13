/*
 * Event holding only an error message. equals and hashCode use that message alone, so two events
 * with the same text are equal.
 */
package app.notes;

import app.util.StringFormat;

public final class ErrorEvent extends VaultEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorEvent)) {
            return false;
        }
        return xb.k.b(this.message, ((ErrorEvent)other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Prints the same text as ErrorResult does, so the two types can't be told apart by
        // toString alone.
        return StringFormat.m("Error(message=", this.message, ")");
    }
}
