// A security action awaiting the user's confirmation on the security screen (its pending-confirmation state); the code reads nothing from it.
package app.passwords;

public final class ConfirmationRequest {
}
