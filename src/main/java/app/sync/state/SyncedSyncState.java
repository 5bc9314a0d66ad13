// The last backup saved.
package app.sync.state;

/** The last backup saved. */
public final class SyncedSyncState extends Loading {
}
