/*
 * Lets an object supply a RememberObserver in its place.
 */
package app.compose.runtime;

public interface RememberObserverHolder {

    RememberObserver getRememberObserver();
}
