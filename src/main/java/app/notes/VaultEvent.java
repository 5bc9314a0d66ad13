package app.notes;

/**
 * One-off event from the credential editor: saved, deleted, success or error.
 */
public abstract class VaultEvent {
}
