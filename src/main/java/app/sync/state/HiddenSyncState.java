// Nothing to show: the status dialog stays closed.
package app.sync.state;

/** Nothing to show: the status dialog stays closed. */
public final class HiddenSyncState extends ActionObserver {
}
