// A backup is running: the banner shows it syncing.
package app.sync.state;

/** A backup is running: the banner shows it syncing. */
public abstract class Idle extends ActionObserver {
}
