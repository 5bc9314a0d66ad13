// The backup failed: the banner offers retry and dismiss.
package app.sync.state;

/** The backup failed: the banner offers retry and dismiss. */
public abstract class Loaded extends ActionObserver {
}
