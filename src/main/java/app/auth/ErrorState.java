/*
 * Load state that holds an error message. VaultUnlockViewModel.showError puts it into the shared
 * state, and clearError swaps it back for SizeSpec.initial. Equality and the hash follow the
 * message alone.
 */
package app.auth;

import app.text.StringFormat;

public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String message) {
        xb.k.f(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && xb.k.b(this.message, ((ErrorState) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringFormat.format("Error(message=", this.message, ")");
    }
}
