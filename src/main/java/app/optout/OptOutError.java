// Saving the Emergency Kit failed with message.
package app.optout;

/** Saving the Emergency Kit failed with message. */
public final class OptOutError extends KitSaveResult {
    public final String message;

    public OptOutError(String message) {
        this.message = message;
    }
}
