// The automatic backup's sync state (R8's name); app.sync.state.ContentState and ActionObserver are this type.
package ua;

/** The automatic backup's sync state (R8's name); app.sync.state.ContentState and ActionObserver are this type. */
public abstract class h_2 {
}
