/*
 * Result holding only an error message. equals and hashCode use the message alone.
 */
package app.notes;

import app.util.StringFormat;

public final class ErrorResult extends VaultResult {
    public final String message;

    public ErrorResult(String message) {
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
        if(!(other instanceof ErrorResult)) {
            return false;
        }
        return xb.k.b(this.message, ((ErrorResult)other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Same output format as ErrorEvent.toString. An ErrorEvent and an ErrorResult with equal
        // messages still aren't equal, because equals checks the class first.
        return StringFormat.m("Error(message=", this.message, ")");
    }
}
