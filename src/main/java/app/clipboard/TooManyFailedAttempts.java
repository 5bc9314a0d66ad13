/*
 * UnlockFailure variant carrying a required context string; two instances are equal, and hash
 * alike, exactly when their context strings are equal.
 */
package app.clipboard;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class TooManyFailedAttempts extends UnlockFailure {

    public final String context;

    /**
     * A null context is rejected by checkNotNullParameter, which lets hashCode call
     * context.hashCode without a null check.
     */
    public TooManyFailedAttempts(String context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooManyFailedAttempts)) {
            return false;
        }
        TooManyFailedAttempts tooManyFailedAttempts = (TooManyFailedAttempts) other;
        // Strings are compared by content, so instances built from separately created but equal
        // strings are equal.
        if (!Intrinsics.areEqual(this.context, tooManyFailedAttempts.context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.format("TooManyFailedAttempts(context=", this.context, ")");
    }
}
