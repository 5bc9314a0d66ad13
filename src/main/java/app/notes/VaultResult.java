package app.notes;

/**
 * Outcome of a recycle-bin action (restore, merge, purge, empty) or its error.
 */
public abstract class VaultResult {
}
