/*
 * Scan-screen state for a failed scan, carrying its message. Equality and hash depend only on that
 * message.
 */
package authenticator.ui;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ScanError extends LifecycleState {
    public final String message;

    public ScanError(String msg) {
        super();
        this.message = msg;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanError)) {
            return false;
        }
        ScanError other = (ScanError) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    public int hashCode() {
        // Hash is just the message's hash, in line with equals comparing only the message.
        return this.message.hashCode();
    }

    public String toString() {
        // Prints as Error(message=...), the same text ParseError prints, so the output alone does
        // not tell the two apart.
        return StringFormat.concat3("Error(message=", this.message, ")");
    }
}
