// A session held in a screen's state while it is shown; released when the screen pauses for real.
package app.session;

/** A session held in a screen's state while it is shown; released when the screen pauses for real. */
public interface SessionHandle {
    void release();
}
