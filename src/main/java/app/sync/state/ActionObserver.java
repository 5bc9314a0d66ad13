// The automatic backup's ("Sync") state as the sync chip and status dialog show it.
package app.sync.state;

/** The automatic backup's ("Sync") state as the sync chip and status dialog show it. */
public abstract class ActionObserver extends ContentState implements app.sync.SyncState {
}
