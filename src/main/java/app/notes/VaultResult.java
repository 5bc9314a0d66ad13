package app.notes;

/**
 * Outcome of a recycle-bin action (restore, merge, purge, empty) or its error.
 */
public abstract sealed class VaultResult permits RestoredResult, MergedResult, PurgedResult, EmptiedResult, ErrorResult {
}
