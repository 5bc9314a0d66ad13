/*
 * Effect that carries an error message. Two instances are equal when both are ErrorEffect and
 * xb.k.b accepts their messages, and the hash is the message's own hash.
 */
package app.auth;

import app.text.StringFormat;

public final class ErrorEffect extends FactoryRegistry {
    public final String message;

    public ErrorEffect(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorEffect) && xb.k.b(this.message, ((ErrorEffect) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringFormat.format("Error(message=", this.message, ")");
    }
}
