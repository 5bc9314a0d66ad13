/*
 * Represents a failed AppResult that carries a Throwable and an optional message, compared and
 * hashed on both.
 */
package app.passwords;

import xb.k;

public final class ErrorResult<T> extends AppResult<T> {

    public ErrorResult(final String message, final Throwable exception) {
        this.exception = exception;
        this.message = message;
    }

    /**
     * Leaves message null, so toString prints message=null.
     */
    public ErrorResult(final IllegalArgumentException exception) {
        this.exception = exception;
        this.message = null;
    }

    public final Throwable exception;
    public final String message;

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;

        final var that = (ErrorResult) other;
        if (!k.b(exception, that.exception)) return false;
        if (!k.b(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // exception is dereferenced, so it must be non-null to hash; a null message adds 0.
        var $ = exception.hashCode();
        $ = 31 * $ + (message == null ? 0 : message.hashCode());
        return $;
    }

    public String toString() {
        // Prints under the name Error rather than the class name.
        return "Error(exception=" + exception + ", message=" + message + ")";
    }
}
