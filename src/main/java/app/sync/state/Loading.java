// The backup saved: the banner shows it synced.
package app.sync.state;

/** The backup saved: the banner shows it synced. */
public abstract class Loading extends ActionObserver {
}
