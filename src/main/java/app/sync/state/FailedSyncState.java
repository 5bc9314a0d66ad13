// The last backup did not save.
package app.sync.state;

/** The last backup did not save. */
public final class FailedSyncState extends Loaded {
}
