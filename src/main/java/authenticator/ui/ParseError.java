/*
 * Parse result for a failure, carrying a message. Equality and hash depend only on that message.
 */
package authenticator.ui;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ParseError extends ParseResult {
    public final String message;

    public ParseError(String msg) {
        super();
        this.message = msg;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseError)) {
            return false;
        }
        ParseError other = (ParseError) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    public int hashCode() {
        // Hash is just the message's hash, in line with equals comparing only the message.
        return this.message.hashCode();
    }

    public String toString() {
        // Prints as Error(message=...), the same text ScanError prints, so the output alone does
        // not tell the two apart.
        return StringFormat.concat3("Error(message=", this.message, ")");
    }
}
